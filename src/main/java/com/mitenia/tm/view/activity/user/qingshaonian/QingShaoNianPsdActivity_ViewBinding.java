/*
 * Binds the three view fields of QingShaoNianPsdActivity from a view hierarchy and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as the source.
 * findRequiredViewAsType looks up each id and checks the view's type. After unbind the target
 * reference is null, so a second unbind throws.
 */
package com.mitenia.tm.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenia.tm.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
    private QingShaoNianPsdActivity target;

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
        this.target = target;

        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
        target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
    }

    @Override
    public void unbind() {
        QingShaoNianPsdActivity target = this.target;
        // target is nulled just below, which is how a repeated unbind is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_back = null;
        target.passwordView = null;
        target.tv_kefu = null;
    }
}
