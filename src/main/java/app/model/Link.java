/*
 * Pairs a title with a URL string as two public mutable fields.
 */
package app.model;

public class Link {
    public String title;
    public String url;

    public Link(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
