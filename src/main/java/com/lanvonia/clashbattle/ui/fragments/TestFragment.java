/*
 * Shows one banner page. The image URL and link given to newInstance are kept in the fragment
 * arguments, so they survive recreation. onCreateView reads them back to fill the image view and
 * wire its tap.
 */
package com.lanvonia.clashbattle.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.databinding.SliderLayoutBinding;
import com.lanvonia.clashbattle.models.BanerData;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One banner page: its image; a tap opens its link.
 */
public class TestFragment extends Fragment {

    public static TestFragment newInstance(String image, String link, Context context, List<BanerData> banners, int position) {
        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        args.putString("image", image);
        args.putString("link", link);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        SliderLayoutBinding binding = SliderLayoutBinding.inflate(inflater, container, false);
        String image = requireArguments().getString("image");
        String link = requireArguments().getString("link");
        // A null or empty URL shows the bundled drawable at once; otherwise Picasso loads the URL
        // asynchronously and shows that same drawable until the image arrives.
        if (TextUtils.isEmpty(image)) {
            binding.imagitem.setImageResource(R.drawable.battleclash);
        } else {
            Picasso.get().load(image).placeholder(R.drawable.battleclash).into(binding.imagitem);
        }
        binding.imagitem.setOnClickListener(v -> {
            // A tap with an empty link does nothing; a non-empty one goes to whatever app handles
            // ACTION_VIEW for that URI.
            if (!TextUtils.isEmpty(link)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
        return binding.getRoot();
    }
}
