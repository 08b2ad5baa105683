package com.telmezo.xmts.Utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Keeps a list of fragments in one container and shows one of them at a time, hiding the others.
 * Fragments are added on their first show and kept afterwards.
 */
public class FragmentHelper {
    private FragmentManager fragmentManager;
    private List<Fragment> fragmentList;
    private int replace;
    private int showIndex;

    public static FragmentHelper builder() {
        return new FragmentHelper();
    }

    public FragmentHelper setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public FragmentHelper setFragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    /**
     * Id of the container view the fragments are placed into.
     */
    public FragmentHelper setReplace(int replace) {
        this.replace = replace;
        return this;
    }

    public FragmentHelper setShowIndex(int showIndex) {
        this.showIndex = showIndex;
        return this;
    }

    /**
     * Shows the fragment at the show index.
     */
    public FragmentHelper build() {
        show(showIndex);
        return this;
    }

    public void show(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment fragment = fragmentList.get(i);
            if (i == index) {
                if (!fragment.isAdded()) {
                    transaction.add(replace, fragment);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }
}
