// Stand-in for a pager page's content (ComposeUtils.setFillViewport): the page's body is not in the
// first commit, so it is kept only and fails if run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2<Object, Object, Object> {
    public final int page;
    public final Object itemScope;
    public final Object key;

    public PageContent(int page, Object itemScope, Object key) {
        this.page = page;
        this.itemScope = itemScope;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the pager's page content is not in the first commit");
    }
}
