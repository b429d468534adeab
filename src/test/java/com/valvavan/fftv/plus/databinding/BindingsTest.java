/*
 * Checks every generated view binding class in this package against its layout resource. The class
 * names are listed from the directory that holds ActivityVipBinding.class. Each class is inflated
 * through its static inflate method into a root that is not attached. checkFields walks the
 * binding's public fields, descending into nested bindings. idsOf reads the android:id values from
 * the matching layout XML so the two id sets can be compared.
 */
package com.valvavan.fftv.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Job 15: each binding inflates its layout under a FrameLayout without attaching, each view it
     * names is a view of that layout, and the ids written in the layout are just those it names.
     */
    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        // This assumes the compiled classes sit in a directory, because the class URL is turned
        // into a File.
        File dir = new File(ActivityVipBinding.class.getResource("ActivityVipBinding.class").toURI()).getParentFile();
        Set<String> names = new TreeSet<>();
        for (String file : dir.list()) {
            // Names containing $ are inner classes and are skipped.
            if (file.endsWith("Binding.class") && !file.contains("$")) names.add(file.replace(".class", ""));
        }
        // 57 is the current number of binding classes, so it changes whenever a layout gets or
        // loses a binding.
        assertEquals(57, names.size());

        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : names) {
            Class<?> type = Class.forName(ActivityVipBinding.class.getPackage().getName() + "." + name);
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
            View root = binding.getRoot();
            assertEquals(name, 0, parent.getChildCount());
            assertNull(name, root.getParent());
            assertTrue(name, root.getLayoutParams() instanceof FrameLayout.LayoutParams);
            // The root's runtime class must equal the return type declared by getRoot.
            assertEquals(name, type.getMethod("getRoot").getReturnType(), root.getClass());

            Set<Integer> named = new HashSet<>();
            checkFields(name, binding, root, named);
            // Dropping the Binding suffix gives the layout's camel name, for example
            // ActivityVipBinding becomes ActivityVip.
            Set<Integer> inLayout = idsOf(name.substring(0, name.length() - "Binding".length()));
            // The root id is removed from both sets, since the layout may give the root an id that
            // no field names.
            inLayout.remove(root.getId());
            named.remove(root.getId());
            assertEquals(name, inLayout, named);
        }
    }

    /** Every public field is a view of root (a nested binding's root and its own fields too). */
    private static void checkFields(String name, ViewBinding binding, View root, Set<Integer> ids)
            throws Exception {
        // getFields returns only public fields, inherited ones included, and static fields are
        // skipped.
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object value = f.get(binding);
            String where = name + "." + f.getName();
            assertNotNull(where, value);
            if (value instanceof ViewBinding) {
                View nested = ((ViewBinding) value).getRoot();
                assertSame(where, nested, root.findViewById(nested.getId()));
                ids.add(nested.getId());
                // The nested binding's own fields belong to the included layout, so their ids go
                // into a separate set rather than the outer one. Only the nested root's id is
                // counted for the outer layout.
                checkFields(where, (ViewBinding) value, nested, new HashSet<>());
            } else {
                View view = (View) value;
                assertSame(where, view, root.findViewById(view.getId()));
                ids.add(view.getId());
            }
        }
    }

    /** The android:id values written in layout res/layout/<snake case of camel>.xml. */
    private static Set<Integer> idsOf(String camel) throws Exception {
        // Puts an underscore between a lower-case letter or digit and the capital that follows,
        // then lower-cases the name. ActivityVipPay gives activity_vip_pay, and Item2Line gives
        // item2_line.
        String layout = camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int id = res.getIdentifier(layout, "layout", RuntimeEnvironment.getApplication().getPackageName());
        assertTrue(layout, id != 0);
        Set<Integer> ids = new HashSet<>();
        XmlResourceParser xml = res.getLayout(id);
        for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
            if (e != XmlPullParser.START_TAG) continue;
            // Returns the default 0 for tags without android:id, and those are skipped.
            int viewId = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0);
            if (viewId != 0) ids.add(viewId);
        }
        return ids;
    }
}
