package com.telmezo.xmts.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Screens of the app: sets the layout of setLayout(), then runs initView().
 */
public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout());
        initView();
    }

    protected abstract int setLayout();

    /**
     * Runs once the layout is set, so views can be looked up here.
     */
    public void initView() {
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * Opens cls with the bundle as its extras.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
