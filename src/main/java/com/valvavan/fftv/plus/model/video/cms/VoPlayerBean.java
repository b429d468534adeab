package com.valvavan.fftv.plus.model.video.cms;

public class VoPlayerBean {

    /**
     * How one play source is shown: display name, parse key, whether it needs parsing and whether
     * it is hidden.
     */
    public static class DataBean {
        private String show;
        private String parse;
        private boolean needParse;
        private boolean hide = false;

        public String getShow() {
            return show;
        }

        public void setShow(String show) {
            this.show = show;
        }

        public String getParse() {
            return parse;
        }

        public void setParse(String parse) {
            this.parse = parse;
        }

        public boolean isNeedParse() {
            return needParse;
        }

        public void setNeedParse(boolean needParse) {
            this.needParse = needParse;
        }

        public boolean isHide() {
            return hide;
        }
    }
}
