package app.render;

/**
 * Pairs a start index with an alpha. The constructor takes alpha first, which is the reverse of
 * the field order.
 */
public final class TextAnimation
{
    public final int startIndex;
    public final float alpha;

    public TextAnimation(float alpha, int startIndex)
    {
        this.startIndex = startIndex;
        this.alpha = alpha;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TextAnimation))
        {
            return false;
        }
        TextAnimation textAnimation = (TextAnimation)obj;
        int i = textAnimation.startIndex;
        if (this.startIndex != i)
        {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        return Float.compare(this.alpha, textAnimation.alpha) == 0;
    }

    public final int hashCode()
    {
        int result = Integer.hashCode(this.startIndex) * 31;
        return Float.hashCode(this.alpha) + result;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("TextAnimation(startIndex=");
        sb.append(this.startIndex);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(")");
        return sb.toString();
    }
}
