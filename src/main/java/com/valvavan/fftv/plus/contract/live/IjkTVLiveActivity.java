/*
 * Inflates the live TV layout and has ButterKnife fill its surface, progress bar, menu and two
 * list fields; nothing plays or loads here.
 */
package com.valvavan.fftv.plus.contract.live;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valvavan.fftv.plus.R;

/**
 * Filled by IjkTVLiveActivity_ViewBinding through ButterKnife.bind.
 */
public class IjkTVLiveActivity extends AppCompatActivity {
    SurfaceView surface_play;
    ProgressBar progress;
    View tv_live_menu;
    RecyclerView tv_live_recycler_view_title;
    RecyclerView tv_live_recycler_view_sub_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ijk_tv_live);
        // Must run after setContentView so the bound views exist in the window.
        ButterKnife.bind(this);
    }
}
