// Stand-in for Compose's LinkAnnotation.Url (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class UrlLinkTarget extends LinkTarget {
    public String url;
    public LinkStyles styles;

    public UrlLinkTarget() {
    }

    /** LinkAnnotation.Url(url, styles), as ParamDecoder restores it. */
    public UrlLinkTarget(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
