package com.cyrofen.base.entity.home;

/**
 * The home info flow's entities.
 */
public class InfoFlowEntity {

    /** An image of an info-flow item. */
    public static class AttacheEntity {
        private String url;
        /**
         * width and height read 0 when the server leaves them out, so guard any aspect ratio
         * against division by zero.
         */
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
