/*
 * Shows one lyrics entry and offers copy and share actions. The id comes from the navigation
 * controller's arguments, and the text is loaded from GarbaLyrics by that id and rendered from
 * HTML in a font loaded from assets. The same text, plus a trailing line, is kept in shareText for
 * the three click handlers. The screen hides MainActivity.fabSpeedDial while resumed and shows it
 * on destroy.
 */
package com.example.sumit.myapplication.Fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.sumit.myapplication.MainActivity;
import com.example.sumit.myapplication.Model.GarbaLyrics;
import com.example.sumit.myapplication.Model.GarbaLyrics_Table;
import com.example.sumit.myapplication.R;
import com.example.sumit.myapplication.Util.Constant;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.AndroidFragment;
import kr.pe.burt.android.lib.fragmentnavigationcontroller.FragmentNavigationController;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class ShowLyrics extends AndroidFragment {

    @BindView(R.id.finalLyrics)
    TextView finalLyrics;
    @BindView(R.id.copyLyrics)
    MaterialIconView copyLyrics;
    @BindView(R.id.shareLyrics)
    MaterialIconView shareLyrics;
    @BindView(R.id.whatsappLrics)
    MaterialIconView whatsappLyrics;
    /**
     * Row id to load. It stays 0 when the arguments carry no "id" key.
     */
    int lyricsid;
    Typeface font;

    @Override
    @Nullable
    protected View onCreateContentView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.garba_lyrics,container,false);
        // The bound views are null until this call, so it must come before every use below.
        ButterKnife.bind(this,view);
        fragmentNavigationController = getNavigationController();
        // getArguments() is dereferenced without a null check, so this screen expects arguments to
        // be set before it opens.
        if(fragmentNavigationController.getArguments().containsKey("id")){
            lyricsid=fragmentNavigationController.getArguments().getInt("id");
        }
        // The typeface is loaded from the app's assets at fonts/guj.otf each time the view is
        // created.
        font= Typeface.createFromAsset(getActivity().getAssets(),"fonts/guj.otf");
        finalLyrics.setTypeface(font);
        // Expects at least one row for lyricsid. An empty result makes get(0) throw
        // IndexOutOfBoundsException, and only the first match is shown.
        List<GarbaLyrics> lyricsList = SQLite.select()
                .from(GarbaLyrics.class)
                .where(GarbaLyrics_Table.id.eq(lyricsid))
                .queryList();
        finalLyrics.setText(Html.fromHtml(lyricsList.get(0).getLyrics()));
        // Concatenating the Spanned result turns it into plain text, dropping styling. shareText
        // is built once here and read later by all three listeners.
        shareText=Html.fromHtml(lyricsList.get(0).getLyrics())+" \n \n Best Navratri App : https://links.example/share" ;

        // Each click hands the same shareText, with the current activity, to a Constant helper.
        copyLyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.copyToClipboard(getActivity(),shareText);
            }
        });
        whatsappLyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constant.shareOnWhatsapp(getActivity(), shareText);
            }
        });

        shareLyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constant.shareText(getActivity(), shareText);
            }
        });
        return view;
    }

    View view;
    FragmentNavigationController fragmentNavigationController;
    String shareText="";
    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.fabSpeedDial.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.fabSpeedDial.hide();
    }
}
