/*
 * Checks the app's generated bindings and its DataBinderMapperImpl under Robolectric. layouts()
 * collects every R.layout field whose "layout/<name>_0" tag the mapper knows, and three of the
 * four tests walk that set. Those three check that inflating or binding each layout yields the
 * class named after it, that a view whose tag names another layout is refused, and that a new
 * binding stays pending until executePendingBindings. The fourth test takes four chosen binding
 * classes and checks that each public View field holds the view whose id matches its name and that
 * sits under the binding's root.
 */
package org.obvaren.bwsgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.bwsgw.databinding.ActivityStringBinding;
import org.obvaren.bwsgw.databinding.ActivityTechnicianDetailBinding;
import org.obvaren.bwsgw.databinding.ActivityTest2Binding;
import org.obvaren.bwsgw.databinding.ActivityTestBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Every inflation in these tests goes through this context, so the layouts get the AppCompat
     * light no-action-bar theme rather than whatever theme the application itself has.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * JUnit builds a new DataBindingTest for each test method, so each test gets its own mapper,
     * shared only by layouts() and that test.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** The mapped layouts, name to R.layout id. */
    private Map<String, Integer> layouts() throws Exception {
        // A TreeMap keeps the names sorted, so each test walks the layouts in alphabetical order
        // and fails on the same one each run.
        Map<String, Integer> layouts = new TreeMap<String, Integer>();
        for (Field f : R.layout.class.getFields()) {
            // A layout counts as mapped when the mapper gives a nonzero id for its root tag: field
            // activity_test is looked up as "layout/activity_test_0". Layouts that have no binding
            // give 0 and are left out.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != 0) {
                layouts.put(f.getName(), f.getInt(null));
            }
        }
        // The count is fixed, so adding or removing a binding layout fails every test that calls
        // layouts() until this number is changed to match.
        assertEquals(228, layouts.size());
        return layouts;
    }

    /**
     * Upper-cases the first letter of each underscore-separated part: "activity_test2" gives
     * "ActivityTest2". A leading or doubled underscore makes an empty part, and charAt(0) then
     * throws StringIndexOutOfBoundsException. Trailing empties are dropped by split.
     */
    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        for (String part : name.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    @Test
    public void everyLayoutBindsToItsOwnClass() throws Exception {
        for (Map.Entry<String, Integer> e : layouts().entrySet()) {
            // For "activity_test" this expects
            // org.obvaren.bwsgw.databinding.ActivityTestBindingImpl.
            String impl = "org.obvaren.bwsgw.databinding." + camel(e.getKey()) + "BindingImpl";
            // The binding is checked twice: first through DataBindingUtil.inflate with an
            // unattached parent, then through bind on a plainly inflated view, which must find the
            // layout from the root's tag alone.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, e.getValue(), new FrameLayout(context), false);
            assertEquals(impl, inflated.getClass().getName());
            assertEquals(impl, DataBindingUtil.bind(inflater.inflate(e.getValue(), null)).getClass().getName());
        }
    }

    @Test
    public void bindingFieldsHoldTheViewsWithTheirIds() throws Exception {
        // The two arrays are paired by index, so they must keep the same length and order.
        Class<?>[] bindings = {ActivityTestBinding.class, ActivityTest2Binding.class, ActivityStringBinding.class,
                ActivityTechnicianDetailBinding.class};
        int[] ids = {R.layout.activity_test, R.layout.activity_test2, R.layout.activity_string,
                R.layout.activity_technician_detail};
        for (int i = 0; i < bindings.length; i++) {
            Class<?> c = bindings[i];
            ViewGroup parent = new FrameLayout(context);
            View plain = inflater.inflate(ids[i], null);
            // The root from inflate(LayoutInflater) has no known view to compare with, so null
            // skips the root check. With attachToParent true, the fresh and empty parent's first
            // child is the expected root. bind must keep the very view it was given.
            check(c, c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater), null);
            check(c, c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true), parent.getChildAt(0));
            check(c, c.getMethod("bind", View.class).invoke(null, plain), plain);
        }
    }

    /**
     * A field name must be the lower-camel form of its view's id entry name: id "tv_name" must be
     * field tvName. The field's view must also be the one found under the root. At least one
     * public View field is required.
     */
    private void check(Class<?> c, Object binding, View root) throws Exception {
        View actual = ((ViewDataBinding) binding).getRoot();
        if (root != null) {
            assertSame(root, actual);
        }
        int fields = 0;
        // getDeclaredFields lists only the fields declared on c itself, not those that the
        // BindingImpl subclass or ViewDataBinding add.
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
                View view = (View) f.get(binding);
                // A view whose id is not a resource makes getResourceEntryName throw
                // Resources.NotFoundException.
                String id = context.getResources().getResourceEntryName(view.getId());
                String camel = camel(id);
                assertEquals(f.getName(), Character.toLowerCase(camel.charAt(0)) + camel.substring(1));
                // findViewById returns the first match in tree order, so two views sharing an id
                // fail here unless the field holds the first one.
                assertSame(view, actual.findViewById(view.getId()));
                fields++;
            }
        }
        assertTrue(fields > 0);
    }

    @Test
    public void mapperRefusesWrongTagsAndLooksUpIds() throws Exception {
        for (Map.Entry<String, Integer> e : layouts().entrySet()) {
            assertEquals((int) e.getValue(), mapper.getLayoutId("layout/" + e.getKey() + "_0"));
            View view = new View(context);
            // Each layout is handed a root tag naming a different layout. activity_test gets
            // activity_test2's tag, because its own tag would be the right one.
            view.setTag(e.getKey().equals("activity_test") ? "layout/activity_test2_0" : "layout/activity_test_0");
            try {
                mapper.getDataBinder(null, view, e.getValue());
                fail(e.getKey());
            } catch (IllegalArgumentException ex) {
                // The message must start with "The tag for <layout name> is invalid", so the
                // mapper has to name the layout it was asked for.
                assertTrue(ex.getMessage(), ex.getMessage().startsWith("The tag for " + e.getKey() + " is invalid"));
            }
        }
        try {
            // A view without any tag must make the generated bind throw a RuntimeException with
            // exactly this message.
            ActivityTestBinding.bind(new View(context));
            fail();
        } catch (RuntimeException ex) {
            assertEquals("view must have a tag", ex.getMessage());
        }
        // A null tag and an unknown layout both map to 0, and BR id 0 must convert to "_all".
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    @Test
    public void newBindingIsPendingUntilExecuted() throws Exception {
        // A freshly inflated binding must report pending bindings, and must report none once
        // executePendingBindings has run.
        for (int id : layouts().values()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
    }
}
