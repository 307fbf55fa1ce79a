/*
 * Looks up the activity's root layout and tab host by resource id, stores them in the activity's
 * fields, and clears those fields on unbind. The binding holds the activity only until its single
 * allowed unbind call.
 */
package com.mitenia.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenia.tm.R;
import com.mitenia.tm.view.custom.tabhost.XFragmentTabHost;

public class SWTGarmentDisfurnishActivity_ViewBinding implements Unbinder {
  private SWTGarmentDisfurnishActivity target;

  public SWTGarmentDisfurnishActivity_ViewBinding(SWTGarmentDisfurnishActivity target) {
    // Uses the window's decor view as the search root, so ids resolve anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SWTGarmentDisfurnishActivity_ViewBinding(SWTGarmentDisfurnishActivity target, View source) {
    this.target = target;

    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    SWTGarmentDisfurnishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
