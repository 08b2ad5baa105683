/*
 * Base for the app's fragments. onCreateView inflates the subclass's layout and hands the new view
 * to initView before returning it. The helpers open screens or show short toasts through the host
 * activity.
 */
package com.telmezo.xmts.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Fragments of the app: inflates the layout of setLayout(), then runs initView() on it.
 */
public abstract class BaseFragemnt extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(setLayout(), container, false);
        // getView() is still null at this point, so initView must work on the view passed in.
        initView(view);
        return view;
    }

    protected abstract int setLayout();

    public void initView(View view) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * Opens cls with the bundle as its extras.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }
}
