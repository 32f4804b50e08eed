package grok;

@mm.h_2
public final class Prompt
{
  public static final PromptCompanion Companion = new PromptCompanion();
  public final String id;
  public final String prompt;
  public final String title;
  public final String description;
  public final String displayLabel;
  public final String iconName;
  
  /**
   * seen is the field mask from deserialize: 1 id, 2 prompt, 4 title, 8 description, 16
   * displayLabel, 32 iconName.
   */
  public Prompt(int seen, String id, String prompt, String title, String description, String displayLabel, String iconName) {
    // "prompt" and "title" are required
    if ( 6 != (seen & 6)) {
      // If g6.a_2.D returns, throw null raises NullPointerException. For example, seen = 2 gives 2
      // & 6 = 2, which fails the check, so no Prompt is built.
      g6.a_2.D(seen, 6, PromptSerializer.descriptor);
      throw null;
    }
    // A field whose bit is clear becomes null even when a value was passed in.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    this.prompt = prompt;
    this.title = title;
    if ((seen & 8) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
    if ((seen & 16) == 0) {
      this.displayLabel = null;
    } else {
      this.displayLabel = displayLabel;
    }
    if ((seen & 32) == 0) {
      this.iconName = null;
    } else {
      this.iconName = iconName;
    }
  }
  
  /**
   * Here a set bit means "use null", the reverse of seen. For example, mask 40 (8 | 32) keeps id
   * but nulls description and iconName. displayLabel is always null.
   */
  public Prompt(String id, String prompt, String title, String description, String iconName, int mask) {
    String idCopy;
    String itemCopy;
    String iconNameCopy;
    if ((mask & 1) != 0) {
      idCopy = null;
    } else {
      idCopy = id;
    }
    if ((mask & 8) != 0) {
      itemCopy = null;
    } else {
      itemCopy = description;
    }
    if ((mask & 32) != 0) {
      iconNameCopy = null;
    } else {
      iconNameCopy = iconName;
    }
    this.id = idCopy;
    this.prompt = prompt;
    this.title = title;
    this.description = itemCopy;
    this.displayLabel = null;
    this.iconName = iconNameCopy;
  }
  
  @Override
  public final boolean equals(Object other) {
    // All six fields take part, including displayLabel, which the second constructor never sets.
    if (this == other)
      return true;
    if (!(other instanceof Prompt))
      return false; 
    Prompt prompt2 = (Prompt) other;
    String str = prompt2.id;
    if (!xg.d_2.x(this.id, str)) {
      return false;
    }
    if (!xg.d_2.x(this.prompt, prompt2.prompt)) {
      return false;
    }
    if (!xg.d_2.x(this.title, prompt2.title)) {
      return false;
    }
    if (!xg.d_2.x(this.description, prompt2.description)) {
      return false;
    }
    if (!xg.d_2.x(this.displayLabel, prompt2.displayLabel)) {
      return false;
    }
    if (!xg.d_2.x(this.iconName, prompt2.iconName)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    // The fields are combined in the same order as equals, with a factor of 31, and a null
    // optional field counts as 0.
    String str = this.id;
    int index0 = (str == null ? 0 : str.hashCode()) * 31;
    
    int result1 = a4.c_2.f(prompt, index0, 31);
    int result2 = a4.c_2.f(title, result1, 31);
    
    String str_1 = this.description;
    int result3 = (result2 + (str_1 == null ? 0 : str_1.hashCode())) * 31;
    
    str_1 = this.displayLabel;
    int result4 = (result3 + (str_1 == null ? 0 : str_1.hashCode())) * 31;
    
    str_1 = this.iconName;
    return result4 + (str_1 != null ? str_1.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    return "Prompt(id=" + this.id + ", prompt=" + this.prompt + ", title=" + this.title + ", description=" + this.description + ", displayLabel=" + this.displayLabel + ", iconName=" + this.iconName + ")";
  }
}
