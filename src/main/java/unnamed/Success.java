/*
 * Result value wrapping output Data, compared and hashed by that Data alone.
 */
package unnamed;

import androidx.work.Data;

public final class Success extends ScopeFactory {
    public final Data outputData;

    public Success(Data outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same class, not an instanceof match.
        if (object == null || Success.class != object.getClass()) {
            return false;
        }
        return this.outputData.equals(((Success) object).outputData);
    }

    @Override
    public final int hashCode() {
        // Class name hash times 31 plus the data hash, so equal data always yields equal hashes.
        return this.outputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
