/*
 * Immutable pair of non-null strings with value equality over both.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/** Install referrer data: its source and content. */
public final class IoRecord {
    public final String source;

    public final String content;

    /**
     * source is checked before content, so when both are null the error names source.
     */
    public IoRecord(final String source, final String content) {
        if (source == null) {
            Intrinsics.checkNotNullParameter(null, "source");
            throw null;
        }
        if (content == null) {
            Intrinsics.checkNotNullParameter(null, "content");
            throw null;
        }
        this.source = source;
        this.content = content;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof IoRecord) {
                final IoRecord io = (IoRecord)other;
                if (Intrinsics.areEqual(source, io.source) && Intrinsics.areEqual(content, io.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * hash(source) + hash(content). For example, source "a" (97) and content
        // "b" (98) give 31 * 97 + 98 = 3105.
        int result = (source != null ? source.hashCode() : 0);
        result *= 31;
        result += (content != null ? content.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // A record with source a and content b prints as IO(source=a, content=b).
        return "IO(source=" + source + ", content=" + content + ")";
    }
}
