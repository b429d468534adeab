/*
 * Fetches video listings from a CMS-style JSON endpoint over HTTP and turns each returned item
 * into a Video with its actors, director, metadata and playable episode parts. The three getVideos
 * overloads differ in how the request URL is built (a category id plus page, a ready URL, or a
 * configured URL plus page) and in which response bean they parse. The last two also group
 * episodes into per-line PlayService entries, whose names and parse settings come from
 * getVoPlayerBean and the application-wide line list. Requests run synchronously on the caller's
 * thread, and exceptions inside the call are printed, leaving the videos collected before them as
 * the result.
 */
package com.valvavan.fftv.plus.model.video.cms;

import android.util.Log;

import com.valvavan.fftv.plus.Const;
import com.valvavan.fftv.plus.FFTVApplication;
import com.valvavan.fftv.plus.bean.LineBean;
import com.valvavan.fftv.plus.common.CommonUtils;
import com.valvavan.fftv.plus.model.IVideoEngine;
import com.valvavan.fftv.plus.model.VideoEngineParam;
import com.valvavan.fftv.plus.model.video.Video;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

public class CMSVideoEngine implements IVideoEngine {
    /**
     * Callers append "&t=" and "&pg=" parameters, so this value must end inside an open query
     * string.
     */
    static final String BASE_URL = Const.HOST + "/api.php/provide/vod/?ac=detail";

    /**
     * Volatile so that a thread reading the field outside the lock sees a fully constructed
     * instance under double-checked locking.
     */
    private static volatile CMSVideoEngine mInstance = null;

    /**
     * Private so that getInstance is the only way to obtain the engine.
     */
    private CMSVideoEngine() {}

    public static CMSVideoEngine getInstance() {
        // The outer check avoids locking once the instance exists; the inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (mInstance == null) {
            synchronized(CMSVideoEngine.class) {
                if (mInstance == null) {
                    mInstance = new CMSVideoEngine();
                }
            }
        }
        return mInstance;
    }

    /**
     * Maps the category to a numeric "t" id and appends the page. For example, TELEPLAY_KOREA with
     * page 3 gives BASE_URL + "&t=21&pg=3". Some types send the same id: MOVIE_LATEST and
     * MOVIE_ACTION both send 6, and TELEPLAY_LATEST and TELEPLAY_EA both send 16. Only the first
     * play source of each item becomes its parts, and no PlayService list is built here.
     */
    @Override
    public ArrayList<Video> getVideos(Const.VideoType type , int page) {
        ArrayList<Video> videos = new ArrayList<>();
        // Only a type listed in the switch replaces this empty string.
        String url = "";
        switch (type) {
            case MOVIE_LATEST://电影最新
                url = BASE_URL + "&t=" + "6"+ "&pg="+page;
                break;
            case MOVIE_ACTION://电影动作
                url = BASE_URL + "&t=" + "6" + "&pg="+page;
                break;
            case MOVIE_COMEDY://电影喜剧
                url = BASE_URL + "&t=" + "7"+ "&pg="+page;
                break;
            case MOVIE_LOVE://电影爱情
                url = BASE_URL + "&t=" + "8"+ "&pg="+page;
                break;
            case MOVIE_SCARY://电影恐怖
                url = BASE_URL + "&t=" + "10"+ "&pg="+page;
                break;
            case MOVIE_SCIENCE://电影科幻
                url = BASE_URL + "&t=" + "9"+ "&pg="+page;
                break;
            case MOVIE_STORY://电影剧情
                url = BASE_URL + "&t=" + "11"+ "&pg="+page;
                break;
            case MOVIE_WAR://电影战争
                url = BASE_URL + "&t=" + "12"+ "&pg="+page;
                break;

            case TELEPLAY_LATEST://电视剧最新
                url = BASE_URL + "&t=" + "16"+ "&pg="+page;
                break;
            case TELEPLAY_EA:
                url = BASE_URL + "&t=" + "16"+ "&pg="+page;
                break;
            case TELEPLAY_CHINA://电视剧大陆剧
                url = BASE_URL + "&t=" + "13"+ "&pg="+page;
                break;
            case TELEPLAY_JAPAN://电视剧日剧
                url = BASE_URL + "&t=" + "15"+ "&pg="+page;
                break;
            case TELEPLAY_KOREA://电视剧韩剧
                url = BASE_URL + "&t=" + "21"+ "&pg="+page;
                break;
            case TELEPLAY_OTHER://电视剧海外剧
                url = BASE_URL + "&t=" + "20"+ "&pg="+page;
                break;
            case TELEPLAY_TAIWAN://电视剧台湾剧
                url = BASE_URL + "&t=" + "22"+ "&pg="+page;
                break;
            case TELEPLAY_HONGKONG://电视剧香港剧
                url = BASE_URL + "&t=" + "14"+ "&pg="+page;
                break;

            case CARTOON_LATEST://动漫最新
                url = BASE_URL + "&t=" + "24"+ "&pg="+page;
                break;
            case CARTOON_EA:
                url = BASE_URL + "&t=" + "24"+ "&pg="+page;
                break;
            case CARTOON_JK:
                url = BASE_URL + "&t=" + "23"+ "&pg="+page;
                break;
            case CARTOON_CHINA://动漫国产动漫
                url = BASE_URL + "&t=" + "25"+ "&pg="+page;
                break;
            case CARTOON_OTHER:
                url = BASE_URL + "&t=" + "26"+ "&pg="+page;
                break;

            case SHOW_LATEST://综艺最新
                url = BASE_URL + "&t=" + "27"+ "&pg="+page;
                break;
            case SHOW_CHINA://综艺大陆综艺
                url = BASE_URL + "&t=" + "27"+ "&pg="+page;
                break;
            case SHOW_EA:
                url = BASE_URL + "&t=" + "30"+ "&pg="+page;
                break;
            case SHOW_HT://综艺港台综艺
                url = BASE_URL + "&t=" + "28"+ "&pg="+page;
                break;
            case SHOW_JK://综艺日韩综艺
                url = BASE_URL + "&t=" + "29"+ "&pg="+page;
                break;

            default:
                break;
        }

        Request request = new Request.Builder().url(url).build();
        // execute() blocks until the response arrives, so on Android this must run off the main
        // thread; try-with-resources closes the response on every path.
        try (Response response = CommonUtils.getOkHttpClient().newCall(request).execute()) {
            // A non-2xx status or a missing body skips parsing and returns the empty list.
            if (response.isSuccessful() && response.body() != null) {
                String json = response.body().string();
                CMSVideoBean bean = CommonUtils.getGson().fromJson(json, CMSVideoBean.class);
                // A response without a list also yields an empty result rather than an error.
                if (bean.getList() != null) {
                    for (int i=0;i< bean.getList().size();i++) {
                        Video video = new Video();

                        CMSVideoBean.Item item = bean.getList().get(i);
                        video.setVodID(item.getVod_id());
                        video.setType(type);
                        video.setVodPointsPlay(item.getVod_points_play());
                        // The page count and per-page limit are copied into every video, so any
                        // single item carries the paging information for the whole response.
                        video.setPageCount(bean.getPagecount());
                        // The limit arrives as a string; a non-numeric value throws
                        // NumberFormatException, which the catch below absorbs, ending the loop
                        // with only the earlier videos kept.
                        video.setPageItemNum(Integer.parseInt(bean.getLimit()));

                        video.setTitle(item.getVod_name());

                        ArrayList<Video.Actor> actors = new ArrayList<>();
                        // Actors are comma-separated: "A,B" gives two Actor entries, and an empty
                        // string gives one actor with an empty name, since splitting "" returns a
                        // single empty element.
                        String[] names = item.getVod_actor().split(",");
                        for (String name: names) {
                            Video.Actor actor = new Video.Actor();
                            actor.setName(name);
                            actors.add(actor);
                        }
                        video.setActors(actors);

                        ArrayList<Video.Director> directors = new ArrayList<>();
                        // The director field is not split, so the whole string becomes one
                        // Director.
                        Video.Director director = new Video.Director();
                        director.setName(item.getVod_director());
                        directors.add(director);
                        video.setDirectors(directors);

                        video.setTypeText(item.getVod_class());
                        video.setDescription(item.getVod_content());
                        video.setImageUrl(item.getVod_pic());
                        video.setYear(item.getVod_year());
                        video.setArea(item.getVod_area());
                        video.setLanguage(item.getVod_lang());

                        ArrayList<Video.Part> parts = new ArrayList<>();
                        // Play URLs group sources with "$$$", episodes with "#", and title and
                        // link with "$". From "E1$u1#E2$u2$$$E1$u3" only the first group
                        // "E1$u1#E2$u2" is kept, and it splits into "E1$u1" and "E2$u2".
                        String[] urls = item.getVod_play_url().split("\\$\\$\\$" )[0].split("\\#");
                        for (int j=0;j< urls.length;j++) {
                            String[] url_m = urls[j].split("\\$");
                            // Only entries that split into exactly two pieces become parts:
                            // "E1$u1" gives title "E1" and url "u1". An entry lacking "$", or with
                            // a "$" inside its link, is dropped without notice.
                            if (url_m.length == 2) {
                                Video.Part part = new Video.Part();
                                part.setTitle(url_m[0]);

                                part.setUrl(url_m[1]);
                                parts.add(part);
                            }

                        }
                        video.setParts(parts);

                        videos.add(video);
                    }
                }
            }
        } catch (Exception e) {
            // The caller receives the videos added before the exception and cannot tell a failure
            // from a short or empty page.
            e.printStackTrace();
        }

        return videos;
    }

    //cms直接配置线路
    @Override
    public ArrayList<Video> getVideos(String url) {
        // Uses the given URL as is, with no page appended, and keeps only videos that end up with
        // at least one visible play line.
        ArrayList<Video> videos = new ArrayList<>();
        Request request = new Request.Builder().url(url).build();
        try (Response response = CommonUtils.getOkHttpClient().newCall(request).execute()) {
            if(response.isSuccessful() && response.body() != null) {
                String json = response.body().string();

                // This response wraps the listing in a data object alongside a code field.
                CMSResultBean bean = CommonUtils.getGson().fromJson(json ,CMSResultBean.class);
                // The code field in the JSON body is checked separately from the HTTP status; any
                // value other than 200 returns the empty list.
                if(bean.getCode() == 200){
    
                    if (bean.getData().getList() != null){
                        for(int i=0;i<bean.getData().getList().size();i++){
                            Video video = new Video();

                            CMSVideoBean.Item item = bean.getData().getList().get(i);
                            video.setVodID(item.getVod_id());
                            video.setVodPointsPlay(item.getVod_points_play());
                            video.setPageCount(bean.getData().getPagecount());
                            // A non-numeric limit throws here, and the catch below ends the loop.
                            video.setPageItemNum(Integer.parseInt(bean.getData().getLimit()));
                            video.setTitle(item.getVod_name());

                            ArrayList<Video.Actor> actors = new ArrayList<>();
                            String[] names = item.getVod_actor().split(",");
                            for (String name: names) {
                                Video.Actor actor = new Video.Actor();
                                actor.setName(name);
                                actors.add(actor);
                            }
                            video.setActors(actors);

                            ArrayList<Video.Director> directors = new ArrayList<>();
                            Video.Director director = new Video.Director();
                            director.setName(item.getVod_director());
                            directors.add(director);
                            video.setDirectors(directors);

                            video.setTypeText(item.getVod_class());
                            video.setDescription(item.getVod_content());
                            video.setImageUrl(item.getVod_pic());
                            video.setYear(item.getVod_year());
                            video.setArea(item.getVod_area());
                            // This overload also copies the slide image, blurb and Douban score,
                            // which the other overloads leave unset.
                            video.setPicSlideUrl(item.getVod_pic_slide());
                            video.setBlurb(item.getVod_blurb());
                            video.setDoubanScore(item.getVod_douban_score());
                            video.setLanguage(item.getVod_lang());

                            ArrayList<Video.Part> parts = new ArrayList<>();
                            // The two arrays are parallel: with play_from "lineA$$$lineB" and
                            // play_url "E1$u1$$$E1$u3", lineA gets E1/u1 and lineB gets E1/u3. The
                            // loop indexes urls_from by k, so it relies on there being at least as
                            // many URL groups as names.
                            String[] names_from = item.getVod_play_from().split("\\$\\$\\$");
                            String[] urls_from = item.getVod_play_url().split("\\$\\$\\$");
                            ArrayList<Video.PlayService> playServices = new ArrayList<>();
                            for (int k = 0; k < names_from.length; k++) {
                                //按线路配置取显示名称与解析设置
                                Video.PlayService playService = new Video.PlayService();
                                // Supplies the display name, parse key and needParse flag for this
                                // line, from the configured list or falling back to the raw name.
                                VoPlayerBean.DataBean db = getVoPlayerBean(names_from[k]);

                                // A line reported as hidden gets no PlayService, but k still
                                // advances, so the later names stay paired with their own URL
                                // groups.
                                if (!db.isHide()) {
                                    playService.setShow(db.getShow());
                                    playService.setDes(db.getParse());
                                    playService.setNeedParse(db.isNeedParse());

                                    if (urls_from[k] != null) {
                                        ArrayList<Video.Part> parts1 = new ArrayList<>();
                                        String[] urls = urls_from[k].split("\\#");
                                        for (int j = 0; j < urls.length; j++) {
                                            String[] url_m = urls[j].split("\\$");
                                            if (url_m.length == 2) {
                                                Video.Part part = new Video.Part();
                                                part.setTitle(url_m[0]);

                                                part.setUrl(url_m[1]);
                                                parts1.add(part);
                                            }
                                        }
                                        // Each PlayService owns its own part list, built with the
                                        // same exactly-two-pieces rule as the default parts.
                                        playService.setParts(parts1);
                                    }
                                    playServices.add(playService);
                                }
                            }
                            video.setPlayService(playServices);

                            //也给一个默认的碎片播放地址
                            String[] urls = urls_from[0].split("\\#");
                            // The default parts always come from the first URL group, even when
                            // that line was hidden above, so parts may list episodes of a line
                            // absent from playServices.
                            for (int j = 0; j < urls.length; j++) {
                                String[] url_m = urls[j].split("\\$");
                                if (url_m.length == 2) {
                                    Video.Part part = new Video.Part();
                                    part.setTitle(url_m[0]);
                                    part.setUrl(url_m[1]);
                                    parts.add(part);
                                }
                            }
                            video.setParts(parts);

                            // Items whose every line is hidden are dropped, so a page can return
                            // fewer videos than its limit while pageCount still reflects the
                            // server's paging.
                            if (playServices.size() > 0) videos.add(video);
                        }
    
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Logs the exception at debug level under a fixed tag in addition to printing the
            // stack trace.
            Log.d("dev-CMSVideoEngine", "getVideos: Exception "+e);
        }
        return videos;
    }

    // 接口获取影片列表 动态配置加载url
    @Override
    public ArrayList<Video> getVideos(VideoEngineParam videoEngineParam,int page) {
        // Appends "&pg=" to the configured URL, so that URL must already contain a query string.
        // For example, a configured "...?ac=detail&t=6" with page 2 becomes
        // "...?ac=detail&t=6&pg=2".
        ArrayList<Video> videos = new ArrayList<>();
        String url ;
        url=videoEngineParam.getUrl()+"&pg="+page;
        // Logs the final request URL at debug level before sending.
        Log.d("dev---TAG", "url: "+url);

        Request request = new Request.Builder().url(url).build();
        try (Response response = CommonUtils.getOkHttpClient().newCall(request).execute()) {
            if(response.isSuccessful() && response.body() != null){
                String json = response.body().string();

                CMSVideoBean bean = CommonUtils.getGson().fromJson(json,CMSVideoBean.class);
                if (bean.getList() != null){
                    for(int i=0;i<bean.getList().size();i++){
                        Video video = new Video();

                        CMSVideoBean.Item item = bean.getList().get(i);
                        video.setVodID(item.getVod_id());
                        // Each video carries the parameter object that produced it, alongside the
                        // item data.
                        video.setVideoEngineParam(videoEngineParam);
                        video.setVodPointsPlay(item.getVod_points_play());
                        video.setPageCount(bean.getPagecount());
                        // As in the other overloads, a non-numeric limit throws and ends the loop
                        // through the catch below.
                        video.setPageItemNum(Integer.parseInt(bean.getLimit()));
                        video.setTitle(item.getVod_name());

                        ArrayList<Video.Actor> actors = new ArrayList<>();
                        String[] names = item.getVod_actor().split(",");
                        for (String name: names) {
                            Video.Actor actor = new Video.Actor();
                            actor.setName(name);
                            actors.add(actor);
                        }
                        video.setActors(actors);

                        ArrayList<Video.Director> directors = new ArrayList<>();
                        Video.Director director = new Video.Director();
                        director.setName(item.getVod_director());
                        directors.add(director);
                        video.setDirectors(directors);

                        video.setTypeText(item.getVod_class());
                        video.setDescription(item.getVod_content());
                        video.setImageUrl(item.getVod_pic());
                        video.setPicSlideUrl(item.getVod_pic_slide());
                        video.setYear(item.getVod_year());
                        video.setArea(item.getVod_area());
                        video.setLanguage(item.getVod_lang());
                        //videoPart 片段列表集数
                        ArrayList<Video.Part> parts = new ArrayList<>();

                        //接口的播放列表及链接
                        String[] names_from = item.getVod_play_from().split("\\$\\$\\$");
                        // These URL groups pair with names_from by index, as in the loop below.
                        String[] urls = item.getVod_play_url().split("\\$\\$\\$");
                        ArrayList<Video.PlayService> playServices = new ArrayList<>();
                        for (int k = 0; k < names_from.length; k++) {
                            //按线路配置取显示名称与解析设置
                            Video.PlayService playService = new Video.PlayService();
                            // Names come from vod_play_from and are looked up exactly as returned
                            // by the server.
                            VoPlayerBean.DataBean db = getVoPlayerBean(names_from[k]);

                            // Hidden lines are skipped without shifting the index, keeping names
                            // and URL groups aligned.
                            if (!db.isHide()) {
                                playService.setShow(db.getShow());
                                playService.setDes(db.getParse());
                                playService.setNeedParse(db.isNeedParse());

                                if (urls[k] != null) {
                                    ArrayList<Video.Part> parts1 = new ArrayList<>();
                                    String[] urls1 = urls[k].split("\\#");
                                    for (int j = 0; j < urls1.length; j++) {
                                        String[] url_m = urls1[j].split("\\$");
                                        if (url_m.length == 2) {
                                            Video.Part part = new Video.Part();
                                            part.setTitle(url_m[0]);

                                            part.setUrl(url_m[1]);
                                            parts1.add(part);
                                        }
                                    }
                                    playService.setParts(parts1);
                                }
                                playServices.add(playService);
                            }
                        }
                        video.setPlayService(playServices);

                        //也给一个默认的碎片播放地址
                        String[] urls2 = urls[0].split("\\#");
                        // The default parts are taken from the first URL group regardless of
                        // whether that line was hidden.
                        for (int j = 0; j < urls2.length; j++) {
                            String[] url_m = urls2[j].split("\\$");
                            if (url_m.length == 2) {
                                Video.Part part = new Video.Part();
                                part.setTitle(url_m[0]);
                                part.setUrl(url_m[1]);
                                parts.add(part);
                            }
                        }
                        video.setParts(parts);

                        // Videos with no visible line are left out of the result.
                        if (playServices.size() > 0) videos.add(video);
                    }

                }
            }
        }catch (Exception e){
            // Exceptions are only printed here, with no debug log, and the videos collected so far
            // are returned.
            e.printStackTrace();
        }

        return videos;
    }

    //自定义 名称、解析地址
    private VoPlayerBean.DataBean getVoPlayerBean(String play_name){
        // Reads the shared line list held on FFTVApplication; each call builds a fresh DataBean,
        // so callers never share a result.
        List<LineBean> db = FFTVApplication.voPlayerList;
        VoPlayerBean.DataBean db_tmp = new VoPlayerBean.DataBean();
        // With no configured lines, the raw source name is shown and the parse key is empty;
        // needParse is not set, so it keeps the bean's default.
        if (db.size() <= 0) {
            db_tmp.setShow(play_name);
            db_tmp.setParse("");
            return db_tmp;
        }
        for (int i = 0; i < db.size(); i++) {
            if (play_name.equals(db.get(i).key)) {
                db_tmp.setShow(db.get(i).name);
                db_tmp.setParse(db.get(i).key);
                db_tmp.setNeedParse(db.get(i).needParse);
                return db_tmp;
            }
        }
        // An unmatched name falls back exactly as in the empty-list case: the raw name is shown
        // and the parse key is empty.
        db_tmp.setShow(play_name);
        db_tmp.setParse("");
        return db_tmp;
    }

}
