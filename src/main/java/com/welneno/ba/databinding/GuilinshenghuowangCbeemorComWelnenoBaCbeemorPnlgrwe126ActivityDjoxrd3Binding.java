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
 * Binds one layout: a LinearLayout root holding a required TextView that is found once, at bind
 * time.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorPnlgrwe126ActivityDjoxrd3Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public GuilinshenghuowangCbeemorComWelnenoBaCbeemorPnlgrwe126ActivityDjoxrd3Binding(@NonNull LinearLayout
			root, @NonNull TextView tvText) {
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorPnlgrwe126ActivityDjoxrd3Binding inflate(@NonNull
			LayoutInflater inflater) {
		// Inflates detached, with no parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorPnlgrwe126ActivityDjoxrd3Binding inflate(@NonNull
			LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent supplies layout params only; attaching happens below, never inside the
		// inflater.
		View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_pnlgrwe126_activity_djoxrd3, parent, false);
		// The parent must be non-null when attachToParent is true, or this line throws.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorPnlgrwe126ActivityDjoxrd3Binding bind(@NonNull View
			rootView) {
		TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		// Fails fast, naming the missing resource, rather than binding a null view.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// The layout root must be a LinearLayout, or this cast throws ClassCastException.
		return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorPnlgrwe126ActivityDjoxrd3Binding((LinearLayout)
				rootView, tvText);
	}
}
