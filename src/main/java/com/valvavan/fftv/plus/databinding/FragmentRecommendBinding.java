/*
 * Wraps the view tree inflated from the fragment_recommend layout and exposes its scroll-view root
 * plus thirty-six RelativeLayout cards as final fields. Callers either inflate the layout through
 * one of the two inflate overloads, both of which end in bind, or call bind directly on a view
 * tree they already hold. bind looks up every card by id, stops at the first one that is absent
 * and throws, so a binding object exists only when all thirty-six cards were found. After
 * construction the fields never change, and the binding holds no other state.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.custom.VerticalScrollView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every reference here
 * is fixed in the constructor and cannot be reassigned.
 */
public final class FragmentRecommendBinding implements ViewBinding {
  /**
   * Kept private and typed as the custom scroll view. Callers reach it only through getRoot, which
   * returns the same object on every call.
   */
  @NonNull
  private final VerticalScrollView rootView;

  /**
   * Each card field is non-null because bind refuses to build the object when any of the
   * thirty-six lookups fails, so callers can use the fields without null checks.
   */
  @NonNull
  public final RelativeLayout videoCardRoot1;

  @NonNull
  public final RelativeLayout videoCardRoot10;

  @NonNull
  public final RelativeLayout videoCardRoot11;

  @NonNull
  public final RelativeLayout videoCardRoot12;

  @NonNull
  public final RelativeLayout videoCardRoot13;

  @NonNull
  public final RelativeLayout videoCardRoot14;

  @NonNull
  public final RelativeLayout videoCardRoot15;

  @NonNull
  public final RelativeLayout videoCardRoot16;

  @NonNull
  public final RelativeLayout videoCardRoot17;

  @NonNull
  public final RelativeLayout videoCardRoot18;

  @NonNull
  public final RelativeLayout videoCardRoot19;

  /**
   * Fields follow the text order of their numeric suffixes, so videoCardRoot2 comes after
   * videoCardRoot19, not after videoCardRoot1. The constructor parameters and the argument list in
   * bind use the same order, and all three must stay aligned when a card is added or removed.
   */
  @NonNull
  public final RelativeLayout videoCardRoot2;

  @NonNull
  public final RelativeLayout videoCardRoot20;

  @NonNull
  public final RelativeLayout videoCardRoot21;

  @NonNull
  public final RelativeLayout videoCardRoot22;

  @NonNull
  public final RelativeLayout videoCardRoot23;

  @NonNull
  public final RelativeLayout videoCardRoot24;

  @NonNull
  public final RelativeLayout videoCardRoot25;

  @NonNull
  public final RelativeLayout videoCardRoot26;

  @NonNull
  public final RelativeLayout videoCardRoot27;

  @NonNull
  public final RelativeLayout videoCardRoot28;

  @NonNull
  public final RelativeLayout videoCardRoot29;

  @NonNull
  public final RelativeLayout videoCardRoot3;

  @NonNull
  public final RelativeLayout videoCardRoot30;

  @NonNull
  public final RelativeLayout videoCardRoot31;

  @NonNull
  public final RelativeLayout videoCardRoot32;

  @NonNull
  public final RelativeLayout videoCardRoot33;

  @NonNull
  public final RelativeLayout videoCardRoot34;

  @NonNull
  public final RelativeLayout videoCardRoot35;

  @NonNull
  public final RelativeLayout videoCardRoot36;

  @NonNull
  public final RelativeLayout videoCardRoot4;

  @NonNull
  public final RelativeLayout videoCardRoot5;

  @NonNull
  public final RelativeLayout videoCardRoot6;

  @NonNull
  public final RelativeLayout videoCardRoot7;

  @NonNull
  public final RelativeLayout videoCardRoot8;

  @NonNull
  public final RelativeLayout videoCardRoot9;

  /**
   * Private, so bind and inflate are the only ways to obtain an instance. Parameters are
   * positional, and swapping two of them would still compile while wiring one card field to
   * another card's view.
   */
  private FragmentRecommendBinding(@NonNull VerticalScrollView rootView,
      @NonNull RelativeLayout videoCardRoot1, @NonNull RelativeLayout videoCardRoot10,
      @NonNull RelativeLayout videoCardRoot11, @NonNull RelativeLayout videoCardRoot12,
      @NonNull RelativeLayout videoCardRoot13, @NonNull RelativeLayout videoCardRoot14,
      @NonNull RelativeLayout videoCardRoot15, @NonNull RelativeLayout videoCardRoot16,
      @NonNull RelativeLayout videoCardRoot17, @NonNull RelativeLayout videoCardRoot18,
      @NonNull RelativeLayout videoCardRoot19, @NonNull RelativeLayout videoCardRoot2,
      @NonNull RelativeLayout videoCardRoot20, @NonNull RelativeLayout videoCardRoot21,
      @NonNull RelativeLayout videoCardRoot22, @NonNull RelativeLayout videoCardRoot23,
      @NonNull RelativeLayout videoCardRoot24, @NonNull RelativeLayout videoCardRoot25,
      @NonNull RelativeLayout videoCardRoot26, @NonNull RelativeLayout videoCardRoot27,
      @NonNull RelativeLayout videoCardRoot28, @NonNull RelativeLayout videoCardRoot29,
      @NonNull RelativeLayout videoCardRoot3, @NonNull RelativeLayout videoCardRoot30,
      @NonNull RelativeLayout videoCardRoot31, @NonNull RelativeLayout videoCardRoot32,
      @NonNull RelativeLayout videoCardRoot33, @NonNull RelativeLayout videoCardRoot34,
      @NonNull RelativeLayout videoCardRoot35, @NonNull RelativeLayout videoCardRoot36,
      @NonNull RelativeLayout videoCardRoot4, @NonNull RelativeLayout videoCardRoot5,
      @NonNull RelativeLayout videoCardRoot6, @NonNull RelativeLayout videoCardRoot7,
      @NonNull RelativeLayout videoCardRoot8, @NonNull RelativeLayout videoCardRoot9) {
    // Stores references only. No view is copied, measured or modified here.
    this.rootView = rootView;
    this.videoCardRoot1 = videoCardRoot1;
    this.videoCardRoot10 = videoCardRoot10;
    this.videoCardRoot11 = videoCardRoot11;
    this.videoCardRoot12 = videoCardRoot12;
    this.videoCardRoot13 = videoCardRoot13;
    this.videoCardRoot14 = videoCardRoot14;
    this.videoCardRoot15 = videoCardRoot15;
    this.videoCardRoot16 = videoCardRoot16;
    this.videoCardRoot17 = videoCardRoot17;
    this.videoCardRoot18 = videoCardRoot18;
    this.videoCardRoot19 = videoCardRoot19;
    this.videoCardRoot2 = videoCardRoot2;
    this.videoCardRoot20 = videoCardRoot20;
    this.videoCardRoot21 = videoCardRoot21;
    this.videoCardRoot22 = videoCardRoot22;
    this.videoCardRoot23 = videoCardRoot23;
    this.videoCardRoot24 = videoCardRoot24;
    this.videoCardRoot25 = videoCardRoot25;
    this.videoCardRoot26 = videoCardRoot26;
    this.videoCardRoot27 = videoCardRoot27;
    this.videoCardRoot28 = videoCardRoot28;
    this.videoCardRoot29 = videoCardRoot29;
    this.videoCardRoot3 = videoCardRoot3;
    this.videoCardRoot30 = videoCardRoot30;
    this.videoCardRoot31 = videoCardRoot31;
    this.videoCardRoot32 = videoCardRoot32;
    this.videoCardRoot33 = videoCardRoot33;
    this.videoCardRoot34 = videoCardRoot34;
    this.videoCardRoot35 = videoCardRoot35;
    this.videoCardRoot36 = videoCardRoot36;
    this.videoCardRoot4 = videoCardRoot4;
    this.videoCardRoot5 = videoCardRoot5;
    this.videoCardRoot6 = videoCardRoot6;
    this.videoCardRoot7 = videoCardRoot7;
    this.videoCardRoot8 = videoCardRoot8;
    this.videoCardRoot9 = videoCardRoot9;
  }

  /**
   * Narrows the ViewBinding return type to VerticalScrollView, so callers get the scroll view
   * without a cast.
   */
  @Override
  @NonNull
  public VerticalScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the inflated tree is left detached, and its root gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method calls
   * parent.addView on it, and a null parent then throws NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attach, so LayoutInflater still builds the root's layout
    // params from parent while the attach decision stays in this method.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    // Attaching happens before bind, so if a card id is missing, the root has already been added
    // to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Takes the same path as a direct bind call, so any failure to find a card surfaces here as
    // the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view tree. It succeeds only if all thirty-six ids resolve through findViewById on
   * rootView, and rootView must itself be a VerticalScrollView for the final cast to pass.
   */
  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // The labeled block stands in for thirty-six separate throw statements: every failed lookup
    // jumps to the single error path below the block, and only a full pass reaches the return.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if card 1 is found but card 10 is not, the second check breaks, and id equals
      // R.id.video_card_root_10.
      id = R.id.video_card_root_1;
      RelativeLayout videoCardRoot1 = rootView.findViewById(id);
      if (videoCardRoot1 == null) {
        break missingId;
      }

      id = R.id.video_card_root_10;
      RelativeLayout videoCardRoot10 = rootView.findViewById(id);
      if (videoCardRoot10 == null) {
        break missingId;
      }

      id = R.id.video_card_root_11;
      RelativeLayout videoCardRoot11 = rootView.findViewById(id);
      if (videoCardRoot11 == null) {
        break missingId;
      }

      id = R.id.video_card_root_12;
      RelativeLayout videoCardRoot12 = rootView.findViewById(id);
      if (videoCardRoot12 == null) {
        break missingId;
      }

      id = R.id.video_card_root_13;
      RelativeLayout videoCardRoot13 = rootView.findViewById(id);
      if (videoCardRoot13 == null) {
        break missingId;
      }

      id = R.id.video_card_root_14;
      RelativeLayout videoCardRoot14 = rootView.findViewById(id);
      if (videoCardRoot14 == null) {
        break missingId;
      }

      id = R.id.video_card_root_15;
      RelativeLayout videoCardRoot15 = rootView.findViewById(id);
      if (videoCardRoot15 == null) {
        break missingId;
      }

      id = R.id.video_card_root_16;
      RelativeLayout videoCardRoot16 = rootView.findViewById(id);
      if (videoCardRoot16 == null) {
        break missingId;
      }

      id = R.id.video_card_root_17;
      RelativeLayout videoCardRoot17 = rootView.findViewById(id);
      if (videoCardRoot17 == null) {
        break missingId;
      }

      id = R.id.video_card_root_18;
      RelativeLayout videoCardRoot18 = rootView.findViewById(id);
      if (videoCardRoot18 == null) {
        break missingId;
      }

      id = R.id.video_card_root_19;
      RelativeLayout videoCardRoot19 = rootView.findViewById(id);
      if (videoCardRoot19 == null) {
        break missingId;
      }

      // Lookups run in the same text order as the fields, so with several cards absent the error
      // reports the earliest in this order. With cards 2 and 10 both absent, card 10 is reported
      // because its check comes first.
      id = R.id.video_card_root_2;
      RelativeLayout videoCardRoot2 = rootView.findViewById(id);
      if (videoCardRoot2 == null) {
        break missingId;
      }

      id = R.id.video_card_root_20;
      RelativeLayout videoCardRoot20 = rootView.findViewById(id);
      if (videoCardRoot20 == null) {
        break missingId;
      }

      id = R.id.video_card_root_21;
      RelativeLayout videoCardRoot21 = rootView.findViewById(id);
      if (videoCardRoot21 == null) {
        break missingId;
      }

      id = R.id.video_card_root_22;
      RelativeLayout videoCardRoot22 = rootView.findViewById(id);
      if (videoCardRoot22 == null) {
        break missingId;
      }

      id = R.id.video_card_root_23;
      RelativeLayout videoCardRoot23 = rootView.findViewById(id);
      if (videoCardRoot23 == null) {
        break missingId;
      }

      id = R.id.video_card_root_24;
      RelativeLayout videoCardRoot24 = rootView.findViewById(id);
      if (videoCardRoot24 == null) {
        break missingId;
      }

      id = R.id.video_card_root_25;
      RelativeLayout videoCardRoot25 = rootView.findViewById(id);
      if (videoCardRoot25 == null) {
        break missingId;
      }

      id = R.id.video_card_root_26;
      RelativeLayout videoCardRoot26 = rootView.findViewById(id);
      if (videoCardRoot26 == null) {
        break missingId;
      }

      id = R.id.video_card_root_27;
      RelativeLayout videoCardRoot27 = rootView.findViewById(id);
      if (videoCardRoot27 == null) {
        break missingId;
      }

      id = R.id.video_card_root_28;
      RelativeLayout videoCardRoot28 = rootView.findViewById(id);
      if (videoCardRoot28 == null) {
        break missingId;
      }

      id = R.id.video_card_root_29;
      RelativeLayout videoCardRoot29 = rootView.findViewById(id);
      if (videoCardRoot29 == null) {
        break missingId;
      }

      id = R.id.video_card_root_3;
      RelativeLayout videoCardRoot3 = rootView.findViewById(id);
      if (videoCardRoot3 == null) {
        break missingId;
      }

      id = R.id.video_card_root_30;
      RelativeLayout videoCardRoot30 = rootView.findViewById(id);
      if (videoCardRoot30 == null) {
        break missingId;
      }

      id = R.id.video_card_root_31;
      RelativeLayout videoCardRoot31 = rootView.findViewById(id);
      if (videoCardRoot31 == null) {
        break missingId;
      }

      id = R.id.video_card_root_32;
      RelativeLayout videoCardRoot32 = rootView.findViewById(id);
      if (videoCardRoot32 == null) {
        break missingId;
      }

      id = R.id.video_card_root_33;
      RelativeLayout videoCardRoot33 = rootView.findViewById(id);
      if (videoCardRoot33 == null) {
        break missingId;
      }

      id = R.id.video_card_root_34;
      RelativeLayout videoCardRoot34 = rootView.findViewById(id);
      if (videoCardRoot34 == null) {
        break missingId;
      }

      id = R.id.video_card_root_35;
      RelativeLayout videoCardRoot35 = rootView.findViewById(id);
      if (videoCardRoot35 == null) {
        break missingId;
      }

      id = R.id.video_card_root_36;
      RelativeLayout videoCardRoot36 = rootView.findViewById(id);
      if (videoCardRoot36 == null) {
        break missingId;
      }

      id = R.id.video_card_root_4;
      RelativeLayout videoCardRoot4 = rootView.findViewById(id);
      if (videoCardRoot4 == null) {
        break missingId;
      }

      id = R.id.video_card_root_5;
      RelativeLayout videoCardRoot5 = rootView.findViewById(id);
      if (videoCardRoot5 == null) {
        break missingId;
      }

      id = R.id.video_card_root_6;
      RelativeLayout videoCardRoot6 = rootView.findViewById(id);
      if (videoCardRoot6 == null) {
        break missingId;
      }

      id = R.id.video_card_root_7;
      RelativeLayout videoCardRoot7 = rootView.findViewById(id);
      if (videoCardRoot7 == null) {
        break missingId;
      }

      id = R.id.video_card_root_8;
      RelativeLayout videoCardRoot8 = rootView.findViewById(id);
      if (videoCardRoot8 == null) {
        break missingId;
      }

      // This is the last check. Passing it means all thirty-six locals are non-null, which the
      // constructor's @NonNull parameters rely on.
      id = R.id.video_card_root_9;
      RelativeLayout videoCardRoot9 = rootView.findViewById(id);
      if (videoCardRoot9 == null) {
        break missingId;
      }

      // The cast is not checked at compile time, so a root of another view type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentRecommendBinding((VerticalScrollView) rootView, videoCardRoot1,
          videoCardRoot10, videoCardRoot11, videoCardRoot12, videoCardRoot13, videoCardRoot14,
          videoCardRoot15, videoCardRoot16, videoCardRoot17, videoCardRoot18, videoCardRoot19,
          videoCardRoot2, videoCardRoot20, videoCardRoot21, videoCardRoot22, videoCardRoot23,
          videoCardRoot24, videoCardRoot25, videoCardRoot26, videoCardRoot27, videoCardRoot28,
          videoCardRoot29, videoCardRoot3, videoCardRoot30, videoCardRoot31, videoCardRoot32,
          videoCardRoot33, videoCardRoot34, videoCardRoot35, videoCardRoot36, videoCardRoot4,
          videoCardRoot5, videoCardRoot6, videoCardRoot7, videoCardRoot8, videoCardRoot9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message names the layout id rather than a raw
    // number. If the id is not a known resource, getResourceName itself throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than null being returned, so a layout that lacks a
    // card fails at bind time instead of at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
