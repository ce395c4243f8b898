package unnamed;

public final class ParsedUriSource extends MediaSourceBase {
    public final String uriString;
    public final long lengthMillis;
    public final MetadataImpl metadata;

    public ParsedUriSource(final String uriString, final long lengthMillis, final MetadataImpl metadata) {
        this.uriString = uriString;
        this.lengthMillis = lengthMillis;
        this.metadata = metadata;
    }

    @Override
    public final long getLengthMillis() {
        return this.lengthMillis;
    }

    @Override
    public final Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final ParsedUri getUri() {
        final String uriString = this.uriString;
        // A null string and a string the parser rejects both give null, so callers cannot tell the
        // two apart.
        if (uriString != null) {
            final UriParser parser = ParsedUri.parser;
            try {
                return UriFactory.parse(uriString);
            }
            catch (IllegalArgumentException ex) {
                return null;
            }
        }
        return null;
    }
}
