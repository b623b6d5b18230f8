/*
 * Wires DisableAdsActivity to its layout: bind looks up the toolbar and background views and
 * assigns them to the activity's fields, then attaches debounced click listeners to the four
 * purchase buttons that call the matching buy methods. The returned InnerUnbinder keeps the button
 * views so unbind can later null the fields and detach the listeners. The quoted strings name the
 * field or method in the error findRequiredView raises when an id is absent from the layout.
 */
package com.pet.debateacity.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.pet.debateacity.R;

public class DisableAdsActivity$$ViewBinder<T extends DisableAdsActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so each button can be stored on it as soon as it is found.
    DisableAdsActivity$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.bg, "field 'mBg'");
    target.mBg = finder.castView(view, R.id.bg, "field 'mBg'");
    view = finder.findRequiredView(source, R.id.btn_buy_coffee, "method 'buyCoffee'");
    unbinder.btnBuyCoffee = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so one tap starts a single
    // purchase flow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.buyCoffee();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_buy_lunch, "method 'buyLunch'");
    unbinder.btnBuyLunch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.buyLunch();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_buy_dinner, "method 'buyDinner'");
    unbinder.btnBuyDinner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.buyDinner();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_buy_vacation, "method 'buyVacation'");
    unbinder.btnBuyVacation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.buyVacation();
      }
    });
    return unbinder;
  }

  /**
   * A protected factory, letting a binder subclass supply its own unbinder type.
   */
  protected DisableAdsActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    return new DisableAdsActivity$$ViewBinder.InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends DisableAdsActivity> implements Unbinder {
    private T target;

    View btnBuyCoffee;

    View btnBuyLunch;

    View btnBuyDinner;

    View btnBuyVacation;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // Unbinding is allowed once; a second call finds target already null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Clearing target after the work is what makes the repeat check above effective.
      this.target = null;
    }

    protected void unbind(T target) {
      target.mToolbar = null;
      target.mBg = null;

      // These button fields are set only in bind, so unbind must follow a completed bind.
      btnBuyCoffee.setOnClickListener(null);
      btnBuyLunch.setOnClickListener(null);
      btnBuyDinner.setOnClickListener(null);
      btnBuyVacation.setOnClickListener(null);
    }
  }
}
