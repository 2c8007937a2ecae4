package com.welneno.ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneno.ba.R;

/**
 * View binding for one layout: holds its LinearLayout root and the TextView with ID tv_text, both
 * non-null once built.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorOyqsnkf140ActivityGuahrl11Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout root;
  
  @NonNull
  public final TextView text;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorOyqsnkf140ActivityGuahrl11Binding(@NonNull LinearLayout root, @NonNull TextView text)
  {
    this.root=root;
    this.text=text;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return root;
  }
  
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOyqsnkf140ActivityGuahrl11Binding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOyqsnkf140ActivityGuahrl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
        // Inflating with attachToParent false still lets parent supply layout params; the view is
        // added by hand below.
        View root=inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_oyqsnkf140_activity_guahrl11, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent)
        {
            parent.addView(root);
        }
    return bind(root);
    }
  
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOyqsnkf140ActivityGuahrl11Binding bind(@NonNull View rootView)
  {
        int id;
        // Any failed lookup breaks to the single error path below, which reports the missing ID.
        missingId: {
            id=R.id.tv_text;
            TextView text=(TextView)ViewBindings.findChildViewById(rootView, id);
            if (text==null)
            {
                break missingId;
            }
            // Binding a root that is not a LinearLayout throws ClassCastException here.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorOyqsnkf140ActivityGuahrl11Binding((LinearLayout)rootView, text);
        }
        String missingId=rootView.getResources().getResourceName(id);
        // Fails fast rather than returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
