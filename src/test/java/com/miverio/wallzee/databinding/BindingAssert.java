package com.miverio.wallzee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/** Checks shared by the binding tests. */
final class BindingAssert {
  private BindingAssert() {
  }

  /** The inflater of an Activity that Robolectric builds, so that the manifest's theme applies. */
  static LayoutInflater inflater() {
    return Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /**
   * Asserts that every field of the binding is the view, or the nested binding of the include,
   * that carries the field's id and stands in the binding's root (or is that root).
   */
  static void assertHandsBackItsViews(ViewBinding binding) throws ReflectiveOperationException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
      View ancestor = view;
      while (ancestor != root) {
        ancestor = (View) ancestor.getParent();
        assertNotNull(field.getName() + " is not inside the root", ancestor);
      }
      if (value instanceof ViewBinding) {
        assertHandsBackItsViews((ViewBinding) value);
      }
    }
  }

  /** An id's name as a binding names its field: lyt_failed_home is lytFailedHome. */
  private static String camelCase(String idName) {
    StringBuilder camel = new StringBuilder();
    for (String part : idName.split("_")) {
      camel.append(camel.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return camel.toString();
  }
}
