/*
 * Describes the models on offer as an immutable proto3 message: two lists of ModelDescription
 * (tags 1 and 4) and three default model names (tags 2, 3 and 5), serialised through the companion
 * ADAPTER. Nested elements are sized, written, read and redacted by ModelDescription.ADAPTER, so
 * this adapter only frames each element with its tag. Empty strings and empty lists produce no
 * bytes and decode back to the same empty values. Tags the decoder does not recognise are
 * preserved in unknownFields and written back after the known fields.
 */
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import mn.n_2
import qk.c_2

class GetModelsResponse(
  models: List<ModelDescription> = emptyList(),
  default_free_model: String = "",
  default_pro_model: String = "",
  unavailable_models: List<ModelDescription> = emptyList(),
  default_anon_model: String = "",
  unknownFields: n_2 = n_2.EMPTY,
) : Message<GetModelsResponse, Nothing>(ADAPTER, unknownFields)  {
  /**
   * Repeated tag 1: each ModelDescription is its own tag-1 record, and decoding appends them in
   * the order they arrive, even if other tags come between them.
   */
  @WireField(
    tag = 1,
    adapter = "pellevo.ModelDescription#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Stored through immutableCopyOf rather than kept as the list passed in, so decode's mutable
   * list is not held directly.
   */
  val models: List<ModelDescription> = immutableCopyOf("models", models)

  /**
   * Tags 2, 3 and 5 are plain strings with OMIT_IDENTITY: an empty name is treated as unset and
   * not encoded.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultFreeModel",
    schemaIndex = 1
  )
  val default_free_model: String = default_free_model

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultProModel",
    schemaIndex = 2
  )
  val default_pro_model: String = default_pro_model

  /**
   * A second list of the same element type under tag 4, kept apart from models in every method.
   */
  @WireField(
    tag = 4,
    adapter = "pellevo.ModelDescription#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "unavailableModels",
    schemaIndex = 3
  )
  val unavailable_models: List<ModelDescription> =
      immutableCopyOf("unavailable_models", unavailable_models)

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultAnonModel",
    schemaIndex = 4
  )
  val default_anon_model: String = default_anon_model

  @c_2
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Defaults reproduce the current message, so copy(default_pro_model = "x") changes one field and
   * keeps both lists and unknownFields.
   */
  fun copy(
    models: List<ModelDescription> = this.models,
    default_free_model: String = this.default_free_model,
    default_pro_model: String = this.default_pro_model,
    unavailable_models: List<ModelDescription> = this.unavailable_models,
    default_anon_model: String = this.default_anon_model,
    unknownFields: n_2 = this.unknownFields,
  ): GetModelsResponse = GetModelsResponse(models, default_free_model, default_pro_model,
      unavailable_models, default_anon_model, unknownFields)

  /**
   * Lists are compared element by element in order, so the same models in another order make the
   * messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetModelsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (models != other.models) return false
    if (default_free_model != other.default_free_model) return false
    if (default_pro_model != other.default_pro_model) return false
    if (unavailable_models != other.unavailable_models) return false
    if (default_anon_model != other.default_anon_model) return false
    return true
  }

  /**
   * Folds each field in with a factor of 37, letting Int overflow wrap. With every field empty,
   * the lists hash to 1 and the strings to 0, giving ((((u*37+1)*37)*37)*37+1)*37, where u is
   * unknownFields.hashCode(). A result of 0 is not cached.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + models.hashCode()
      result = result * 37 + default_free_model.hashCode()
      result = result * 37 + default_pro_model.hashCode()
      result = result * 37 + unavailable_models.hashCode()
      result = result * 37 + default_anon_model.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists appear only when non-empty, while the three names always appear, even when empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (models.isNotEmpty()) result += """models=$models"""
    result += """default_free_model=${sanitize(default_free_model)}"""
    result += """default_pro_model=${sanitize(default_pro_model)}"""
    if (unavailable_models.isNotEmpty()) result += """unavailable_models=$unavailable_models"""
    result += """default_anon_model=${sanitize(default_anon_model)}"""
    return result.joinToString(prefix = "GetModelsResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetModelsResponse> = object : ProtoAdapter<GetModelsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetModelsResponse::class, 
      "type.googleapis.com/pellevo.GetModelsResponse", 
      Syntax.PROTO_3, 
      null, 
      "models.proto"
    ) {
      // Each term mirrors a write in encode; an empty list adds 0. For default_free_model "m1" the
      // string adds 4 bytes: a key byte for tag 2, a length byte and two bytes of text.
      override fun encodedSize(`value`: GetModelsResponse): Int {
        var size = value.unknownFields.e()
        size += ModelDescription.ADAPTER.asRepeated().encodedSizeWithTag(1, value.models)
        if (value.default_free_model != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.default_free_model)
        if (value.default_pro_model != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.default_pro_model)
        size += ModelDescription.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.unavailable_models)
        if (value.default_anon_model != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.default_anon_model)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetModelsResponse) {
        ModelDescription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.models)
        if (value.default_free_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.default_free_model)
        if (value.default_pro_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.default_pro_model)
        ModelDescription.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.unavailable_models)
        if (value.default_anon_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.default_anon_model)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the bytes from the end, so fields go in descending tag order
      // after unknown fields, giving tags 1 to 5 and then unknown fields in the finished bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GetModelsResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.default_anon_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.default_anon_model)
        ModelDescription.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.unavailable_models)
        if (value.default_pro_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.default_pro_model)
        if (value.default_free_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.default_free_model)
        ModelDescription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.models)
      }

      // Lists collect every matching record, while a repeated string tag keeps only its last
      // value. The mutable lists are handed to the constructor, which stores them through
      // immutableCopyOf.
      override fun decode(reader: ProtoReader): GetModelsResponse {
        val models = mutableListOf<ModelDescription>()
        var default_free_model: String = ""
        var default_pro_model: String = ""
        val unavailable_models = mutableListOf<ModelDescription>()
        var default_anon_model: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> models.add(ModelDescription.ADAPTER.decode(reader))
            2 -> default_free_model = ProtoAdapter.STRING.decode(reader)
            3 -> default_pro_model = ProtoAdapter.STRING.decode(reader)
            4 -> unavailable_models.add(ModelDescription.ADAPTER.decode(reader))
            5 -> default_anon_model = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetModelsResponse(
          models = models,
          default_free_model = default_free_model,
          default_pro_model = default_pro_model,
          unavailable_models = unavailable_models,
          default_anon_model = default_anon_model,
          unknownFields = unknownFields
        )
      }

      // Each element of both lists is redacted by ModelDescription.ADAPTER and unknownFields is
      // cleared; the three model names are kept unchanged.
      override fun redact(`value`: GetModelsResponse): GetModelsResponse = value.copy(
        models = value.models.redactElements(ModelDescription.ADAPTER),
        unavailable_models = value.unavailable_models.redactElements(
            ModelDescription.ADAPTER),
        unknownFields = n_2.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
