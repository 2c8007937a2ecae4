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

public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorFbrghfh187ActivityPbckhn13Binding implements
		ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	public GuilinshenghuowangCbeemorComWelnenoBaCbeemorFbrghfh187ActivityPbckhn13Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorFbrghfh187ActivityPbckhn13Binding inflate(
			@NonNull LayoutInflater inflater) {
		// With no parent, the root is neither attached nor given layout params from a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorFbrghfh187ActivityPbckhn13Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing the parent with false lets the root take the parent's layout params without
		// being attached. Attaching happens only in the step below, so the root is added at most
		// once.
		View root =
				inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_fbrghfh187_activity_pbckhn13,
						parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorFbrghfh187ActivityPbckhn13Binding bind(@NonNull View rootView) {
		int id;
		// Only one child is required. A null lookup breaks out of this block so the code after it
		// can report which ID was missing.
		missingId:
		{
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The root is cast to LinearLayout, so binding a view of any other type throws
			// ClassCastException.
			return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorFbrghfh187ActivityPbckhn13Binding((LinearLayout) rootView,
					tvText);
		}
		// Reached only when tv_text is absent. The exception message carries the full resource
		// name of the missing ID.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
