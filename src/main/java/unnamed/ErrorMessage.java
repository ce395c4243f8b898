/*
 * UiState carrying an error text, with equality, hash and string all taken from that text alone.
 */
package unnamed;

public final class ErrorMessage extends UiState {

    public final String str;

    public ErrorMessage(String str) {
        this.str = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // str must not be null, since both equals and hashCode call methods on it directly.
            return (obj instanceof ErrorMessage) && this.str.equals(((ErrorMessage) obj).str);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.str.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Error(message=", this.str, ")");
    }
}
