/*
 * Sets up every screen in a fixed order in onCreate. ARouter injects extras, the base layout
 * becomes the content, the subclass's layout is inflated into the view stub and its binding is
 * kept. Then the presenter is made, the screen joins EventAny's list, and initView runs last. The
 * screen leaves the list in onDestroy. Navigation goes through ARouter with a request code.
 */
package com.special.synthesize.layer.clayer;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewStub;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.special.purpose.databinding.ActivityBaseBinding;
import com.special.synthesize.essential.EventAny;
import com.special.synthesize.layer.blayer.assist.BaseInfo;
import com.special.synthesize.layer.clayer.assist.MVPContract;

/**
 * Base of the screens: the base layout (ad container, mark) with the screen's own layout in its
 * view stub, the presenter, ARouter's @Autowired extras and the events posted through EventAny.
 */
public abstract class MVPActivity<M extends MVPContract.Model, V, P extends MVPContract.Presenter<M, V, I>, B extends ViewDataBinding, I extends BaseInfo>
        extends FragmentActivity {

    private ActivityBaseBinding bindingBaseView;
    private B binding;
    private P presenter;

    protected abstract MVPContract.Presenter<M, V, I> initPresenter();

    protected abstract int initBindLayout();

    protected abstract void initView();

    public abstract void onEvent(EventAny any);

    /** Receives what the presenter loaded. */
    public void onViewModelCallBack(I info) {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first, so extras are set before the presenter or initView can read them.
        ARouter.getInstance().inject(this);
        bindingBaseView = ActivityBaseBinding.inflate(getLayoutInflater());
        setContentView(bindingBaseView.getRoot());
        ViewStub stub = bindingBaseView.viewStub.getViewStub();
        // The layout must be set before inflate, and a stub can be inflated only once.
        stub.setLayoutResource(initBindLayout());
        stub.inflate();
        // The cast is unchecked, so B must be the binding of the layout that initBindLayout
        // returns.
        binding = (B) bindingBaseView.viewStub.getBinding();
        presenter = (P) initPresenter();
        // The screen joins only once the binding and presenter exist, so onEvent never sees them
        // null.
        EventAny.screens.add(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // The screen leaves before super, so no later post reaches it.
        EventAny.screens.remove(this);
        super.onDestroy();
    }

    public void jump(String path, int requestCode) {
        jump(ARouter.getInstance().build(path), requestCode);
    }

    public void jump(Postcard postcard, int requestCode) {
        postcard.navigation(this, requestCode);
    }

    public void finishMVPActivity() {
        finish();
    }

    public Context getContext() {
        return this;
    }

    public ActivityBaseBinding getBindingBaseView() {
        return bindingBaseView;
    }

    public B getBinding() {
        return binding;
    }

    public P getPresenter() {
        return presenter;
    }
}
