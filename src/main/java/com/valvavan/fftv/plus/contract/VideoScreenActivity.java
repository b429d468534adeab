/*
 * Inflates the video screen layout and has ButterKnife fill the view fields below; the activity
 * does nothing else with them here. The fields must stay non-private and keep their names, because
 * the generated binding assigns them directly.
 */
package com.valvavan.fftv.plus.contract;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvavan.fftv.plus.R;

/**
 * Filled by VideoScreenActivity_ViewBinding through ButterKnife.bind.
 */
public class VideoScreenActivity extends AppCompatActivity {
    TextView video_list_title;
    TextView video_list_title_0;
    TextView video_list_title_1;
    TextView video_list_title_2;
    TextView video_list_title_3;
    TextView video_list_title_4;
    TextView video_list_title_5;
    TextView video_list_title_6;
    TextView video_list_title_7;
    TextView video_list_title_8;
    TextView video_list_title_9;
    RecyclerView video_list_recycler_view;
    SmartRefreshLayout video_list_refresh;
    RecyclerView video_screen_recycler_view_rank;
    RecyclerView video_screen_recycler_view_area;
    RecyclerView video_screen_recycler_view_year;
    RecyclerView video_screen_recycler_view_act;
    RecyclerView video_screen_recycler_view_language;
    RecyclerView video_screen_recycler_view_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_screen);
        // Must follow setContentView, because binding looks the views up in the inflated layout;
        // called earlier, it finds none of them.
        ButterKnife.bind(this);
    }
}
