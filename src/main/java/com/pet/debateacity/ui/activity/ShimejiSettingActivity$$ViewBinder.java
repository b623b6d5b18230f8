/*
 * Copies four views from the inflated layout into the activity's package-private fields and
 * returns an Unbinder that clears them again. Each lookup is required, and the quoted field name
 * is the text the Finder uses when it reports a missing or wrongly typed view.
 */
package com.pet.debateacity.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.pet.debateacity.R;

public class ShimejiSettingActivity$$ViewBinder<T extends ShimejiSettingActivity> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.gif_layout, "field 'mGifLayout'");
        target.mGifLayout = finder.castView(view, R.id.gif_layout, "field 'mGifLayout'");
        view = finder.findRequiredView(source, R.id.skb_size, "field 'mSkbSize'");
        target.mSkbSize = finder.castView(view, R.id.skb_size, "field 'mSkbSize'");
        view = finder.findRequiredView(source, R.id.header_bg, "field 'mHeader'");
        target.mHeader = finder.castView(view, R.id.header_bg, "field 'mHeader'");
        return unbinder;
    }

    /**
     * Kept as a separate overridable step so a subclass of the binder can hand back its own
     * InnerUnbinder subclass.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    protected static class InnerUnbinder<T extends ShimejiSettingActivity> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // Unbinding works only once: the target is nulled afterwards, so a second call hits
            // this check and throws.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            target = null;
        }

        /**
         * Protected so a subclass can clear more fields; the public unbind() calls this, and this
         * clears the four fields that bind() set.
         */
        protected void unbind(T target) {
            target.mToolbar = null;
            target.mGifLayout = null;
            target.mSkbSize = null;
            target.mHeader = null;
        }
    }
}
