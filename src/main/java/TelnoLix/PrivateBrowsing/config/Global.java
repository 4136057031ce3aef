/*
 * Holds the search prefixes, homepage addresses, preference keys and desktop user agent that
 * implementing classes use without qualification. Each search prefix ends at the point where
 * MainPresenter appends the encoded query. The settings keys name entries in the "config"
 * preferences read through AppConfig.
 */
package TelnoLix.PrivateBrowsing.config;

public interface Global {

    // Search
    String SEARCH_DEFAULT = "http://m.srchonline.com/search?adlt=off&brand=BRAND_ID&search_term=";
    String SEARCH_GOOGLE = "http://www.google.com/search?q=";
    String SEARCH_YAHOO = "http://m.v9.com/web?from=PARTNER_ID&q=";
    String SEARCH_ASK = "http://www1.search.ask.com/web?o=PARTNER_ID&ptp_section=address_bar&q=";

    // Homepage
    String HOMEPAGE_DEFAULT = "http://www.home-portal.example/bing";
    String HOMEPAGE_GOOGLE = "http://www.home-portal.example/google";
    String HOMEPAGE_YAHOO = "http://www.home-portal.example/yahoo";
    String HOMEPAGE_ASK = "http://www.home-portal.example/ask";

    // Settings
    String SETTINGS_AUTOFILL = "autofill"; // boolean, def f
    String SETTINGS_PRIVATE = "prvate browsing"; // boolean, def f
    String SETTINGS_DESKTOP = "desktop"; // boolean, def f
    String SETTINGS_LOADING = "loading indicator"; // int, def -1
    /**
     * MainPresenter reads this as a boolean. A missing value therefore counts as false, and the
     * title bar is then never hidden.
     */
    String SETTINGS_FULLSCREEN = "full screen";

    String SETTINGS_SEARCH = "search engine";
    String SETTINGS_HOMESEARCH = "home search"; // String
    String SETTINGS_HOMEPAGE = "home page"; // String

    // UserAgent
    String USERAGENT_PC = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_9_3) " +
                "AppleWebKit/537.75.14 (KHTML, like Gecko) Version/7.0.3 Safari/537.75.14";

}
