/* Stand-in for the data-binding runtime (androidx.databinding), not served by Maven Central: only the members this project calls. */
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/** Holds a ViewStub until it inflates, then the inflated layout's binding, bound by its containing binding. */
public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        // Unlike the library's proxy, whose listener also passes each inflate on to a listener set
        // through setOnInflateListener, this stub keeps no such listener.
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
                        stub.getLayoutResource());
                mViewStub = null;
                mContainingBinding.invalidateAll();
                mContainingBinding.runNow();
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The stub, or null once it has inflated. */
    public ViewStub getViewStub() {
        return mViewStub;
    }

    /** The inflated layout's binding, or null before the stub inflates. */
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
