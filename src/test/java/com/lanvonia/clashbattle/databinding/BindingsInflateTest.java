/*
 * Inflates every generated binding class found in the main databinding source folder and collects
 * each layout that throws, so one run reports all of them.
 */
package com.lanvonia.clashbattle.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.lanvonia.clashbattle.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // A relative path, so the test must run from the module root.
        File dir = new File("src/main/java/com/lanvonia/clashbattle/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            String name = file.replace(".java", "");
            Class<?> binding = Class.forName("com.lanvonia.clashbattle.databinding." + name);
            count++;
            try {
                binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // Pins the number of binding files, so adding or removing a binding means changing this
        // count.
        assertEquals(122, count);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
