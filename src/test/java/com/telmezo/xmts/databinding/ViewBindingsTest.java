/*
 * Inflates every generated view binding class of the main build and checks that its root and each
 * bound view exist and belong to one view tree.
 */
package com.telmezo.xmts.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());
        // Finds the directory of this compiled test class, then swaps test-classes for classes to
        // reach the same package in the main output. list() returns null if that directory does
        // not exist.
        File dir = new File(ViewBindingsTest.class.getResource("ViewBindingsTest.class").toURI()).getParentFile();
        File mainDir = new File(dir.getPath().replace("test-classes", "classes"));
        int count = 0;
        for (String name : mainDir.list()) {
            // Only top-level binding classes match, since nested class files carry a $ suffix
            // before .class.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(name, root);
            for (Field field : type.getFields()) {
                // Public instance fields are the bound views; static fields are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(name + "." + field.getName(), view);
                    assertSame(name + "." + field.getName(), view.getRootView(), root.getRootView());
                }
            }
            count++;
        }
        // The expected count pins how many bindings exist, so adding or removing a binding layout
        // changes it.
        assertEquals(89, count);
    }
}
