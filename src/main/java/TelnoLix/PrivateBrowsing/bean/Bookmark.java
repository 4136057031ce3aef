package TelnoLix.PrivateBrowsing.bean;

import java.util.Objects;

/**
 * A saved page. Two bookmarks are equal when their titles and URLs are, so a bookmark loaded back
 * from the preferences matches the one that was added.
 */
public class Bookmark {

    private String mTitle;
    private String mUrl;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) o;
        return Objects.equals(mTitle, other.mTitle) && Objects.equals(mUrl, other.mUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mTitle, mUrl);
    }

}
