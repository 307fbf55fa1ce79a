/*
 * Turns the result of an asynchronous image query into a list of folder entries for an adapter.
 * When a query started through the AsyncQueryHandler base finishes, onQueryComplete clears the
 * shared folders list and walks every cursor row. It keeps rows whose path ends in .jpg, .png,
 * .jpeg or .gif, and adds one ImageFolder for each parent directory not yet in the directory set,
 * counting that directory's image files on disk. It then notifies the adapter and closes the
 * cursor. After the first scan the handler replaces the caller's directory set with a fresh one of
 * its own, so later scans no longer add to the caller's set.
 */
package com.mitenia.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.mitenia.tm.textpic.ImageDirectoryAdapter;
import com.mitenia.tm.textpic.ben.ImageFile;
import com.mitenia.tm.textpic.ben.ImageFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class ImageFolderQueryHandler extends AsyncQueryHandler {

	/**
	 * sortOrder, bucketId, dateLabel and titleText are written only by updateSortOrder,
	 * resetBucketId, initDateLabel and initTitleText, each of which stores a fixed value. Until
	 * those run, the fields hold 0 or null.
	 */
	private int sortOrder;
	private int bucketId;
	private String dateLabel;
	private String titleText;
	/**
	 * Directories that already have a folder entry; it starts as the caller's set and is swapped
	 * for an empty set after each scan.
	 */
	private HashSet<String> mDirPaths;
	private ImageDirectoryAdapter imageDirectoryAdapter;
	/**
	 * Caller-owned list that each completed query clears and refills in place.
	 */
	private final List<ImageFolder> folders;

	/**
	 * constructor
	 *
	 * @param cr
	 * @param folders
	 * @param mDirPaths
	 * @param imageDirectoryAdapter
	 */
	public ImageFolderQueryHandler(ContentResolver cr, List<ImageFolder> folders, HashSet<String> mDirPaths,
			ImageDirectoryAdapter imageDirectoryAdapter) {
		super(cr);
		this.folders = folders;
		this.mDirPaths = mDirPaths;
		this.imageDirectoryAdapter = imageDirectoryAdapter;
	}

	/**
	 * query complete
	 */
	@Override
	protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
		// Clearing first means each completed query replaces the previous folder list rather than
		// adding to it. With a null or empty cursor, the list is left empty.
		folders.clear();
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			// Rows are read by absolute position, so the earlier moveToFirst does not change which
			// rows are visited.
			for (int i = 0; i < cursor.getCount(); i++) {
				cursor.moveToPosition(i);
				// 获取图片的路径
				String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

				// 通过文件路径取得文件信息
				File parentFile = new File(path);
				// 过滤掉其他文件格式，只保留图片文件
				if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
					// 获取该图片的父路径名
					File fileParent = parentFile.getParentFile();
					// getParentFile returns null for a bare filename with no directory part, so
					// such paths are skipped.
					if (fileParent != null) {
						String dirPath = fileParent.getAbsolutePath();

						// 利用一个HashSet防止多次扫描同一个文件夹
						if (mDirPaths.contains(dirPath)) {

							ImageFile file = new ImageFile();
							file.setPath(parentFile.getAbsolutePath());
							file.setLastModified(parentFile.lastModified());
							file.setDirPath(dirPath);
							continue;
						} else {
							// Recording the directory before building its entry sends later rows
							// from that directory into the branch above, so each directory gets at
							// most one entry per scan. For example, rows a/1.jpg, a/2.png and
							// b/3.gif yield two folders, a and b, and a's first image path is
							// a/1.jpg.
							mDirPaths.add(dirPath);
							// 初始化imageFolder
							ImageFolder folder1 = new ImageFolder();
							folder1.setDirPath(dirPath);
							// The first matching row from a directory becomes its first image
							// path, so the cursor's row order decides which image that is.
							folder1.setFirstImagePath(path);

							// Counts by listing the directory on disk rather than counting cursor
							// rows, using the same four case-sensitive suffixes as the row check.
							// For example, a directory holding 1.jpg, 2.png, 3.JPG and notes.txt
							// gives a count of 2.
							String[] list = fileParent.list(new FilenameFilter() {

								@Override
								public boolean accept(File dir, String filename) {
									File f = new File(dir + "/" + filename);
									if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
										return true;
									}
									return false;
								}
							});

							// File.list returns null when the path is not a readable directory.
							// Such a directory is left out of folders, although it stays in
							// mDirPaths for the rest of the scan.
							if (list != null) {
								int index = list.length;
								folder1.setName(new File(folder1.getDirPath()).getName());
								folder1.setPictureCount(index);
								Log.i("folder", folder1.getDirPath());
								Log.i("folder", "" + folder1.getFirstImagePath());
								Log.i("folder", "---------------------------");
								folders.add(folder1);
							}
						}

					}

				}
			}

		}
		// 扫描完成后将mDirPaths置为空
		mDirPaths = new HashSet<String>();
		// Runs once, after the whole list is rebuilt, on the thread that created the handler.
		imageDirectoryAdapter.notifyDataSetChanged();

		super.onQueryComplete(token, cookie, cursor);
		// The cursor is closed only after the base callback has run, and only when it is non-null.
		if (cursor != null) {
			cursor.close();
		}
	}

	public String getDateLabel() {
		return dateLabel;
	}

	public void initDateLabel() {
		this.dateLabel = "\u81ea\u7ec6\u6c49\u4f60\u7532\u962e\u665f,\u5982\u4eca\u653e\u962e\u7532\u5df2\u884c,\u4f60\u5728\u5929\u8fb9\u7518\u6709\u5728\u770b,\u770b\u5230\u505a\u5b50\u7684\u5b64\u5355,\u5bf9\u60a8\u7684\u6302\u5ff5\u5f7c\u5462\u91cd,\u542b\u7740\u76ee\u5c4e\u4e0d\u6562\u54ee\u51fa\u58f0,\u4f60\u7684\u8bdd\u6211\u62e2\u8bb0\u7f6e\u5fc3\u809d,\u4eba\u751f\u7684\u82e6 \u6211\u4f1a\u52c7\u6562\u6765\u62c5,\u4f60\u7518\u6709\u5757\u542c,\u601d\u5ff5\u4f60 \u662f\u4f60\u7684\u5fc3\u809d\u5b50,\u611f\u8c22\u4f60\u7532\u962e\u75bc,\u540e\u4e16\u4eba \u6211\u6b32\u6401\u505a\u4f60\u7684\u5b50";
	}

	public String getTitleText() {
		return titleText;
	}

	public void initTitleText() {
		this.titleText = "\u660e\u91cc\u6697\u91cc\u90fd\u5728\u8fdb\u884c\u4e89\u6597\u3002\u5f62\u5bb9\u5404\u7528\u5fc3\u601d\uff0c\u4e92\u76f8\u6392\u6324\u3002";
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void updateSortOrder() {
		this.sortOrder = 20853;
	}

	public int getBucketId() {
		return bucketId;
	}

	public void resetBucketId() {
		this.bucketId = 28207;
	}

};
