package pellevo

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Parameters follow schemaIndex rather than tag number, so model_id comes first although it is tag
 * 3. The strings are proto3 scalars, so an empty string is never written and reads back as empty.
 * An empty value cannot be told apart from an absent one.
 */
class ModelDescription(
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "modelId",
    schemaIndex = 0,
  )
  val model_id: String = "",
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val description: String = "",
  tags: List<String> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "badgeText",
    schemaIndex = 4,
  )
  val badge_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModelDescription, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  val tags: List<String> = immutableCopyOf("tags", tags)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    model_id: String = this.model_id,
    name: String = this.name,
    description: String = this.description,
    tags: List<String> = this.tags,
    badge_text: String = this.badge_text,
    unknownFields: ByteString = this.unknownFields,
  ): ModelDescription = ModelDescription(model_id, name, description, tags, badge_text,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModelDescription) return false
    if (unknownFields != other.unknownFields) return false
    if (model_id != other.model_id) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (tags != other.tags) return false
    if (badge_text != other.badge_text) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks a hash that has not been computed yet. The hash also covers unknown fields.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + model_id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + tags.hashCode()
      result = result * 37 + badge_text.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty strings are still printed here. An empty tags list is left out.
    result += """model_id=${sanitize(model_id)}"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    if (tags.isNotEmpty()) result += """tags=${sanitize(tags)}"""
    result += """badge_text=${sanitize(badge_text)}"""
    return result.joinToString(prefix = "ModelDescription{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModelDescription> = object : ProtoAdapter<ModelDescription>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModelDescription::class, 
      "type.googleapis.com/pellevo.ModelDescription", 
      Syntax.PROTO_3, 
      null, 
      "models.proto"
    ) {
      override fun encodedSize(`value`: ModelDescription): Int {
        var size = value.unknownFields.size
        // Each empty string adds nothing, matching encode, which skips it. Tags always goes
        // through the repeated adapter, which adds nothing for an empty list.
        if (value.model_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.model_id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.tags)
        if (value.badge_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.badge_text)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ModelDescription) {
        // Fields are written in declaration order, so tag 3 comes before tags 1 and 2 on the wire.
        // Readers match by tag, not by position.
        if (value.model_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tags)
        if (value.badge_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.badge_text)
        writer.writeBytes(value.unknownFields)
      }

      // This mirrors the forward encode with the calls reversed: unknown fields first, then from
      // the last field to the first. The resulting bytes come out in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ModelDescription) {
        writer.writeBytes(value.unknownFields)
        if (value.badge_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.badge_text)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tags)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.model_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model_id)
      }

      override fun decode(reader: ProtoReader): ModelDescription {
        var model_id: String = ""
        var name: String = ""
        var description: String = ""
        val tags = mutableListOf<String>()
        var badge_text: String = ""
        // If a single-value tag appears more than once, the last value wins. Each tag 4 appends
        // one entry to tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            3 -> model_id = ProtoAdapter.STRING.decode(reader)
            4 -> tags.add(ProtoAdapter.STRING.decode(reader))
            5 -> badge_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ModelDescription(
          model_id = model_id,
          name = name,
          description = description,
          tags = tags,
          badge_text = badge_text,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown fields are cleared.
      override fun redact(`value`: ModelDescription): ModelDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
