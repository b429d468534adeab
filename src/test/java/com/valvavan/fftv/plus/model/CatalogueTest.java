/*
 * Tests the video catalogue model against the stub server's CMS endpoints. It covers listing by
 * category type and page, by a line URL, and by VideoEngineParam, as well as search and the single
 * DataModel. setUp resets the stub and builds the vod and line URLs from Const.HOST. Line tests
 * add a LineBean to the static FFTVApplication.voPlayerList, and tearDown clears that list so no
 * line carries over to a later test. The helpers at the end reduce results to ids, actor names,
 * part titles and part URLs so whole lists can be compared.
 */
package com.valvavan.fftv.plus.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.valvavan.fftv.plus.Const;
import com.valvavan.fftv.plus.FFTVApplication;
import com.valvavan.fftv.plus.Stub;
import com.valvavan.fftv.plus.bean.LineBean;
import com.valvavan.fftv.plus.model.video.Video;
import com.valvavan.fftv.plus.model.video.cms.CMSSearchEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private Context ctx;
    private String vod;
    private String line;

    @Before
    public void setUp() {
        Stub.SERVER.reset();
        ctx = RuntimeEnvironment.getApplication();
        // Const.HOST points at the stub because Stub sets fftv.host before Const is first read.
        vod = Const.HOST + "/api.php/provide/vod/?ac=detail";
        line = Const.HOST + "/api.php/provide/line/?ac=detail";
    }

    @After
    public void tearDown() {
        // voPlayerList is static, so a line added by one test would otherwise stay for the rest of
        // the run.
        FFTVApplication.voPlayerList.clear();
    }

    @Test
    public void byCategory() {
        // Page 1 of MOVIE_LATEST, built from the stub's vod list with details.
        ArrayList<Video> movies = Model.getVideoEngine(ctx).getVideos(Const.VideoType.MOVIE_LATEST, 1);
        assertEquals(Arrays.asList(101, 102), ids(movies));
        Video v = movies.get(0);
        assertEquals("星际远航", v.getTitle());
        assertEquals(Const.VideoType.MOVIE_LATEST, v.getType());
        assertEquals(Arrays.asList("张一", "李二"), actors(v));
        assertEquals(1, v.getDirectors().size());
        assertEquals("王导", v.getDirectors().get(0).getName());
        assertEquals("科幻,冒险", v.getTypeText());
        assertEquals(Arrays.asList("正片", "花絮"), titles(v.getParts()));
        assertEquals(Arrays.asList("http://v.example/101/a1.m3u8", "http://v.example/101/a2.m3u8"), urls(v.getParts()));
        // Paging comes from the response: 3 pages with 2 items on a page.
        assertEquals(3, v.getPageCount());
        assertEquals(2, v.getPageItemNum());

        IVideoEngine engine = Model.getVideoEngine(ctx);
        assertEquals(Arrays.asList(201, 202), ids(engine.getVideos(Const.VideoType.TELEPLAY_CHINA, 1)));
        // The last teleplay page holds only video 203 and reports 2 pages.
        ArrayList<Video> last = engine.getVideos(Const.VideoType.TELEPLAY_CHINA, 2);
        assertEquals(Arrays.asList(203), ids(last));
        assertEquals(2, last.get(0).getPageCount());
        assertEquals(Arrays.asList("第1集", "第2集"), titles(last.get(0).getParts()));
    }

    @Test
    public void fromConfiguredLine() {
        // The key srcA matches a source in the stub's data, so that service takes this line's name
        // and needParse.
        LineBean srcA = new LineBean();
        srcA.key = "srcA";
        srcA.name = "高清线路";
        srcA.needParse = true;
        FFTVApplication.voPlayerList.add(srcA);

        ArrayList<Video> videos = Model.getVideoEngine(ctx).getVideos(line + "&t=6");
        assertEquals(Arrays.asList(101, 102), ids(videos));
        Video v = videos.get(0);
        assertEquals("星际远航", v.getTitle());
        assertEquals("8.1", v.getDoubanScore());
        assertEquals(3, v.getPageCount());
        assertEquals(2, v.getPageItemNum());
        List<Video.PlayService> services = v.getPlayService();
        assertEquals(2, services.size());
        Video.PlayService a = services.get(0);
        assertEquals("高清线路", a.getShow());
        assertEquals("srcA", a.getDes());
        assertTrue(a.isNeedParse());
        assertEquals(Arrays.asList("正片", "花絮"), titles(a.getParts()));
        assertEquals(Arrays.asList("http://v.example/101/a1.m3u8", "http://v.example/101/a2.m3u8"), urls(a.getParts()));
        Video.PlayService b = services.get(1);
        // srcB has no configured line: its show is the raw key, des is empty and needParse is
        // false.
        assertEquals("srcB", b.getShow());
        assertEquals("", b.getDes());
        assertFalse(b.isNeedParse());
        assertEquals(Arrays.asList("http://v.example/101/b1.m3u8"), urls(b.getParts()));
    }

    @Test
    public void byEngineParameters() {
        VideoEngineParam param = new VideoEngineParam(vod + "&t=6");
        IVideoEngine engine = Model.getVideoEngine(ctx);
        assertEquals(Arrays.asList(101, 102), ids(engine.getVideos(param, 1)));
        // The parameter object gives its URL, and the page number picks the page: page 2 holds 103
        // and 104.
        ArrayList<Video> second = engine.getVideos(param, 2);
        assertEquals(Arrays.asList(103, 104), ids(second));
        assertEquals("山城往事", second.get(0).getTitle());
        // Each video keeps the same parameter object it was fetched with.
        assertSame(param, second.get(0).getVideoEngineParam());
    }

    @Test
    public void search() {
        ISearchEngine search = Model.getSearchEngine(ctx);
        assertTrue(search instanceof CMSSearchEngine);
        // A keyword search gives matches from different categories, in this case 101 and 201.
        ArrayList<Video> found = search.getVideoListFromJson("星际");
        assertEquals(Arrays.asList(101, 201), ids(found));
        assertEquals("星际远航", found.get(0).getTitle());
        assertEquals("星际家园", found.get(1).getTitle());

        // The overload with a page and a URL lists that URL's page, here category 13.
        assertEquals(Arrays.asList(203), ids(search.getVideoListFromJson(2, vod + "&t=13")));
    }

    @Test
    public void oneDataModel() {
        DataModel data = Model.getData();
        assertNotNull(data);
        // getData hands back the same instance on every call.
        assertSame(data, Model.getData());
    }

    @Test
    public void episodesWithoutDollarDroppedAndFirstGroupFillsParts() {
        List<String> ep = Arrays.asList("http://v.example/103/1.m3u8", "http://v.example/103/2.m3u8");
        IVideoEngine engine = Model.getVideoEngine(ctx);

        // Video 103 is the first item on page 2. Entries without a dollar sign are dropped,
        // leaving two parts.
        Video byType = engine.getVideos(Const.VideoType.MOVIE_ACTION, 2).get(0);
        assertEquals(103, byType.getVodID());
        assertEquals(Arrays.asList("ep1", "ep2"), titles(byType.getParts()));
        assertEquals(ep, urls(byType.getParts()));

        // The line overload and the parameter overload give the same two URLs, both in parts and
        // in the first play service.
        Video byLine = engine.getVideos(line + "&t=6&pg=2").get(0);
        assertEquals(103, byLine.getVodID());
        assertEquals(ep, urls(byLine.getParts()));
        assertEquals(ep, urls(byLine.getPlayService().get(0).getParts()));

        Video byParam = engine.getVideos(new VideoEngineParam(vod + "&t=6"), 2).get(0);
        assertEquals(ep, urls(byParam.getPlayService().get(0).getParts()));

        // 101: two source groups; parts come from the first only, each group stays in its service.
        Video first = engine.getVideos(new VideoEngineParam(vod + "&t=6"), 1).get(0);
        assertEquals(Arrays.asList("http://v.example/101/a1.m3u8", "http://v.example/101/a2.m3u8"), urls(first.getParts()));
        assertEquals(2, first.getPlayService().size());
        assertEquals(Arrays.asList("http://v.example/101/b1.m3u8"), urls(first.getPlayService().get(1).getParts()));
        Video firstByLine = engine.getVideos(line + "&t=6").get(0);
        assertEquals(Arrays.asList("正片", "花絮"), titles(firstByLine.getParts()));
    }

    @Test
    public void failuresGiveEmptyLists() throws Exception {
        IVideoEngine engine = Model.getVideoEngine(ctx);
        // HTTP error
        assertTrue(engine.getVideos(Const.HOST + "/nope/?ac=detail").isEmpty());
        // Every failure below gives an empty list, never an exception.
        assertTrue(engine.getVideos(new VideoEngineParam(Const.HOST + "/nope/?ac=detail"), 1).isEmpty());
        // the line overload reads only the {code:200, data} form: the CMS form (code 1) gives nothing
        assertTrue(engine.getVideos(vod + "&t=6").isEmpty());
        // unreachable server
        String closed = "http://127.0.0.1:" + Stub.closedPort() + "/api.php/provide/vod/?ac=detail";
        // closedPort gives a local port nothing listens on, so the connection is refused.
        assertTrue(engine.getVideos(closed).isEmpty());
        assertTrue(engine.getVideos(new VideoEngineParam(closed), 1).isEmpty());
        // unreadable body
        HttpServer notJson = Stub.notJsonServer();
        try {
            String bad = "http://127.0.0.1:" + notJson.getAddress().getPort() + "/api.php/provide/vod/?ac=detail";
            assertTrue(engine.getVideos(bad).isEmpty());
            assertTrue(engine.getVideos(new VideoEngineParam(bad), 1).isEmpty());
            assertTrue(Model.getSearchEngine(ctx).getVideoListFromJson(1, bad).isEmpty());
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            notJson.stop(0);
        }
    }

    private static List<Integer> ids(List<Video> videos) {
        List<Integer> ids = new ArrayList<>();
        for (Video v : videos) ids.add(v.getVodID());
        return ids;
    }

    private static List<String> actors(Video v) {
        List<String> names = new ArrayList<>();
        for (Video.Actor a : v.getActors()) names.add(a.getName());
        return names;
    }

    private static List<String> titles(List<Video.Part> parts) {
        List<String> titles = new ArrayList<>();
        for (Video.Part p : parts) titles.add(p.getTitle());
        return titles;
    }

    private static List<String> urls(List<Video.Part> parts) {
        List<String> urls = new ArrayList<>();
        for (Video.Part p : parts) urls.add(p.getUrl());
        return urls;
    }
}
