package app.render;

import app.chat3.AbstractEncoder;
import app.text.InlineStyle;

/**
 * Immutable set of eight inline styles. A null field means the style is unset, and withDefaults
 * fills each unset one in.
 */
public final class RichTextStringStyle
{
    /**
     * Mask 255 has both 0x40 and 0x80 set, so DEFAULT keeps every style null, the code and link
     * styles included.
     */
    public static final RichTextStringStyle DEFAULT = new RichTextStringStyle(null, null, 255);
    public final InlineStyle boldStyle;
    public final InlineStyle italicStyle;
    public final InlineStyle underlineStyle;
    public final InlineStyle strikethroughStyle;
    public final InlineStyle subscriptStyle;
    public final InlineStyle superscriptStyle;
    public final InlineStyle codeStyle;

    public final InlineStyle linkStyle;

    public RichTextStringStyle(InlineStyle boldStyle, InlineStyle italicStyle, InlineStyle underlineStyle, InlineStyle strikethroughStyle, InlineStyle subscriptStyle, InlineStyle superscriptStyle, InlineStyle codeStyle, InlineStyle linkStyle)
    {
        this.boldStyle = boldStyle;
        this.italicStyle = italicStyle;
        this.underlineStyle = underlineStyle;
        this.strikethroughStyle = strikethroughStyle;
        this.subscriptStyle = subscriptStyle;
        this.superscriptStyle = superscriptStyle;
        this.codeStyle = codeStyle;
        this.linkStyle = linkStyle;
    }

    // Bits 0x40 and 0x80 of the mask leave the code and link styles unset
    public RichTextStringStyle(InlineStyle codeStyle, InlineStyle linkStyle, int mask)
    {
        // Bold through superscript are always null from this constructor. For example, mask 0x40
        // keeps the given linkStyle but drops codeStyle, and mask 0 keeps both.
        this(null, null, null, null, null, null, (mask & 0x40) != 0 ? null : codeStyle, (mask & 0x80) != 0 ? null : linkStyle);
    }

    // Replaces every unset style with its default
    public final RichTextStringStyle withDefaults()
    {
        InlineStyle bold = this.boldStyle;
        if (bold == null)
        {
            MarkdownLinkOptions defaults = MarkdownLinkOptions.INSTANCE;
            bold = MarkdownLinkOptions.DEFAULT_STYLE;
        }

        InlineStyle italic = this.italicStyle;
        if (italic == null)
        {
            MarkdownCodeOptions defaults = MarkdownCodeOptions.INSTANCE;
            italic = MarkdownCodeOptions.DEFAULT_STYLE;
        }

        InlineStyle underline = this.underlineStyle;
        if (underline == null)
        {
            ChatResultRequest defaults = ChatResultRequest.INSTANCE;
            underline = ChatResultRequest.DEFAULT_STYLE;
        }

        InlineStyle strikethrough = this.strikethroughStyle;
        if (strikethrough == null)
        {
            MarkdownTextOptions defaults = MarkdownTextOptions.INSTANCE;
            strikethrough = MarkdownTextOptions.DEFAULT_STYLE;
        }

        InlineStyle subscript = this.subscriptStyle;
        if (subscript == null)
        {
            SendChatMessageContinuation defaults = SendChatMessageContinuation.INSTANCE;
            subscript = SendChatMessageContinuation.DEFAULT_STYLE;
        }

        InlineStyle superscript = this.superscriptStyle;
        if (superscript == null)
        {
            ChatRequest defaults = ChatRequest.INSTANCE;
            superscript = ChatRequest.DEFAULT_STYLE;
        }

        InlineStyle code = this.codeStyle;
        if (code == null)
        {
            MarkdownImageOptions defaults = MarkdownImageOptions.INSTANCE;
            code = MarkdownImageOptions.DEFAULT_STYLE;
        }

        InlineStyle link = this.linkStyle;
        if (link == null)
        {
            InlineStyle linkDefault = MarkdownInlineOptions.DEFAULT_STYLE;
            link = MarkdownInlineOptions.DEFAULT_STYLE;
        }

        return new RichTextStringStyle(bold, italic, underline, strikethrough, subscript, superscript, code, link);
    }

    /**
     * Compares all eight fields with null-tolerant equality, so two nulls in the same slot count
     * as equal. Keep this in step with hashCode.
     */
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof RichTextStringStyle))
        {
            return false;
        }
        RichTextStringStyle richTextStringStyle = (RichTextStringStyle)obj;
        InlineStyle otherBold = richTextStringStyle.boldStyle;
        if (!AbstractEncoder.equalsNullable(this.boldStyle, otherBold))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(italicStyle, richTextStringStyle.italicStyle))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(underlineStyle, richTextStringStyle.underlineStyle))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(strikethroughStyle, richTextStringStyle.strikethroughStyle))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(subscriptStyle, richTextStringStyle.subscriptStyle))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(superscriptStyle, richTextStringStyle.superscriptStyle))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(codeStyle, richTextStringStyle.codeStyle))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(linkStyle, richTextStringStyle.linkStyle))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Polynomial hash over the fields in declaration order, with null counted as 0. If only
        // linkStyle is set and it hashes to 5, the result is 5. If only codeStyle hashes to 5, the
        // result is 155.
        int i = 0;
        InlineStyle bold = this.boldStyle;
        int i2 = (bold == null ? 0 : bold.hashCode()) * 31;
        InlineStyle italic = this.italicStyle;
        int hashCode = (i2 + (italic == null ? 0 : italic.hashCode())) * 31;
        InlineStyle underline = this.underlineStyle;
        int hashCode2 = (hashCode + (underline == null ? 0 : underline.hashCode())) * 31;
        InlineStyle strikethrough = this.strikethroughStyle;
        int hashCode3 = (hashCode2 + (strikethrough == null ? 0 : strikethrough.hashCode())) * 31;
        InlineStyle subscript = this.subscriptStyle;
        int hashCode4 = (hashCode3 + (subscript == null ? 0 : subscript.hashCode())) * 31;
        InlineStyle superscript = this.superscriptStyle;
        int hashCode5 = (hashCode4 + (superscript == null ? 0 : superscript.hashCode())) * 31;
        InlineStyle code = this.codeStyle;
        int hashCode6 = (hashCode5 + (code == null ? 0 : code.hashCode())) * 31;
        InlineStyle link = this.linkStyle;
        if (link != null)
        {
            i = link.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Unset styles print as "null".
     */
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("RichTextStringStyle(boldStyle=");
        sb.append(this.boldStyle);
        sb.append(", italicStyle=");
        sb.append(this.italicStyle);
        sb.append(", underlineStyle=");
        sb.append(this.underlineStyle);
        sb.append(", strikethroughStyle=");
        sb.append(this.strikethroughStyle);
        sb.append(", subscriptStyle=");
        sb.append(this.subscriptStyle);
        sb.append(", superscriptStyle=");
        sb.append(this.superscriptStyle);
        sb.append(", codeStyle=");
        sb.append(this.codeStyle);
        sb.append(", linkStyle=");
        sb.append(this.linkStyle);
        sb.append(")");
        return sb.toString();
    }
}
