package com.welneno.ba.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welneno.ba.R;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsTheLayoutAloneOrAttached() {
    GuilinshenghuowangCbeemorComWelnenoBaCbeemorAdpyyt19ActivityTebbvd3Binding alone =
        GuilinshenghuowangCbeemorComWelnenoBaCbeemorAdpyyt19ActivityTebbvd3Binding.inflate(inflater);
    // Without a parent the root stays unattached; the text view sits directly in rootView.
    assertNull(alone.getRoot().getParent());
    assertSame(alone.rootView, alone.tvText.getParent());
    assertEquals(R.id.tv_text, alone.tvText.getId());

    FrameLayout parent = new FrameLayout(context);
    GuilinshenghuowangCbeemorComWelnenoBaCbeemorAdpyyt19ActivityTebbvd3Binding attached =
        GuilinshenghuowangCbeemorComWelnenoBaCbeemorAdpyyt19ActivityTebbvd3Binding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(attached.getRoot(), attached.tvText.getParent());
  }

  @Test
  public void itemBindingBindsEachViewToItsField() throws Exception {
    ItemPaiDetailVideoListBinding binding = ItemPaiDetailVideoListBinding.inflate(inflater);
    // The root is itself the containerLayout field, so the loop skips it.
    assertSame(binding.getRoot(), binding.containerLayout);
    int bound = 0;
    // Every public field is a view. Each must be a direct child of the root, with a name derived
    // from its id.
    for (Field field : ItemPaiDetailVideoListBinding.class.getFields()) {
      View view = (View) field.get(binding);
      if (view == binding.getRoot()) {
        continue;
      }
      assertSame(binding.getRoot(), view.getParent());
      assertEquals(field.getName(), fieldName(context.getResources().getResourceEntryName(view.getId())));
      bound++;
    }
    // 45 views besides the root; adding or removing one in the layout changes this count.
    assertEquals(45, bound);
  }

  @Test
  public void bindWithoutTheTextViewNamesTheMissingId() {
    LinearLayout root = new LinearLayout(context);
    // The child has no id, so bind finds no tv_text and the exception names the missing id.
    root.addView(new TextView(context));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> GuilinshenghuowangCbeemorComWelnenoBaCbeemorAdpyyt19ActivityTebbvd3Binding.bind(root));
    assertEquals("Missing required view with ID: com.welneno.ba:id/tv_text", e.getMessage());
  }

  /** The field name that view binding gives an id: progressBar_loading is progressBarLoading. */
  private static String fieldName(String id) {
    // An underscore is dropped and the character after it is upper-cased: tv_text becomes tvText.
    // A trailing underscore stays, since it has no character after it.
    Matcher m = Pattern.compile("_(.)").matcher(id);
    StringBuilder name = new StringBuilder();
    while (m.find()) {
      m.appendReplacement(name, m.group(1).toUpperCase());
    }
    return m.appendTail(name).toString();
  }
}
