/*
 * Stand-in for ARouter (com.alibaba:arouter-api). The real router finds its route tables by
 * scanning the APK's dex files, which don't exist when the app runs on the JVM under Robolectric.
 * This one finds the routes itself: init reads the class files of the application's package and
 * keeps each class that carries @Route (com.alibaba:arouter-annotation, served) under its path.
 * build(path).navigation() then gives the provider of that path, created and initialised once.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class ARouter {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final ARouter INSTANCE = new ARouter();
    private static Context context;
    private static final Map<String, String> routes = new HashMap<>();
    private static final Map<String, IProvider> providers = new HashMap<>();

    public static void init(Application application) {
        context = application;
        routes.clear();
        providers.clear();
        String root = application.getPackageName().replace('.', '/');
        try {
            Enumeration<URL> urls = ARouter.class.getClassLoader().getResources(root);
            while (urls.hasMoreElements()) {
                scanDirectory(new File(urls.nextElement().toURI()), root);
            }
        } catch (Exception e) {
            throw new IllegalStateException("ARouter init failed", e);
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    /**
     * The path is not checked here, unlike ARouter, which throws a HandlerException for an empty
     * path.
     */
    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The provider registered at the postcard's path. */
    public Object navigation(Postcard postcard) {
        String className = routes.get(postcard.getPath());
        IProvider provider = providers.get(className);
        if (provider == null) {
            try {
                provider = (IProvider) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create " + className, e);
            }
            provider.init(context);
            providers.put(className, provider);
        }
        return provider;
    }

    private static void scanDirectory(File file, String relative) throws IOException {
        File[] children = file.listFiles();
        if (children == null) {
            if (relative.endsWith(".class")) {
                addRoute(relative, Files.readAllBytes(file.toPath()));
            }
            return;
        }
        for (File child : children) {
            scanDirectory(child, relative + "/" + child.getName());
        }
    }

    private static void addRoute(String classFile, byte[] bytes) throws IOException {
        if (!new String(bytes, StandardCharsets.ISO_8859_1).contains(ROUTE)) {
            return;
        }
        String path = routePath(bytes);
        if (path != null) {
            routes.put(path, classFile.substring(0, classFile.length() - 6).replace('/', '.'));
        }
    }

    /** Reads the class file's annotations and returns the path of its @Route, or null. */
    private static String routePath(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            if (tag == 1) {
                utf8[i] = in.readUTF();
            } else if (tag == 5 || tag == 6) {
                in.skipBytes(8);
                i++;
            } else if (tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20) {
                in.skipBytes(2);
            } else if (tag == 15) {
                in.skipBytes(3);
            } else {
                in.skipBytes(4);
            }
        }
        in.skipBytes(6);
        in.skipBytes(2 * in.readUnsignedShort());
        for (int member = 0; member < 2; member++) {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                in.skipBytes(6);
                skipAttributes(in);
            }
        }
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            String name = utf8[in.readUnsignedShort()];
            int length = in.readInt();
            if (!name.endsWith("Annotations")) {
                in.skipBytes(length);
                continue;
            }
            for (int a = in.readUnsignedShort(); a > 0; a--) {
                String path = readAnnotation(in, utf8);
                if (path != null) {
                    return path;
                }
            }
        }
        return null;
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }

    private static String readAnnotation(DataInputStream in, String[] utf8) throws IOException {
        boolean route = ROUTE.equals(utf8[in.readUnsignedShort()]);
        String path = null;
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            String element = utf8[in.readUnsignedShort()];
            int tag = in.readUnsignedByte();
            if (route && tag == 's' && element.equals("path")) {
                path = utf8[in.readUnsignedShort()];
            } else {
                skipElementValue(in, tag, utf8);
            }
        }
        return path;
    }

    private static void skipElementValue(DataInputStream in, int tag, String[] utf8) throws IOException {
        if (tag == 'e') {
            in.skipBytes(4);
        } else if (tag == '@') {
            readAnnotation(in, utf8);
        } else if (tag == '[') {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                skipElementValue(in, in.readUnsignedByte(), utf8);
            }
        } else {
            in.skipBytes(2);
        }
    }
}
