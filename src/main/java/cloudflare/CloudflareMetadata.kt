/*
 * Holds eleven fields as a proto3 message and serializes it through the ADAPTER in the companion
 * object, which the Message base class is given. String fields are non-null and default to empty,
 * and on the wire an empty string is the same as an absent field. latitude and longitude are
 * nullable and are written only when set. Tags the adapter does not know are kept as raw
 * unknownFields bytes, so a decode followed by an encode carries them through. equals, hashCode
 * and toString cover every field.
 */
package cloudflare

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import wire.internal.Internal
import okio.ByteString

class CloudflareMetadata(
  public val ipAddress: String,
  public val city: String,
  public val country: String,
  public val continent: String,
  public val latitude: Double?,
  public val longitude: Double?,
  public val region: String,
  public val regionCode: String,
  public val metro: String,
  public val postalCode: String,
  public val timezone: String,
  unknownFields: ByteString
) : Message<CloudflareMetadata, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so new or changed values have to be built through the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CloudflareMetadata) return false
    // unknownFields take part in equality, so two values with equal known fields but different
    // retained bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (ipAddress != other.ipAddress) return false
    if (city != other.city) return false
    if (country != other.country) return false
    if (continent != other.continent) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    if (region != other.region) return false
    if (regionCode != other.regionCode) return false
    if (metro != other.metro) return false
    if (postalCode != other.postalCode) return false
    if (timezone != other.timezone) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is the cache field in Message, where 0 means not yet computed. The hash is
    // therefore worked out on the first call and then reused.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with Int arithmetic wrapping on
      // overflow. A null coordinate contributes 0.
      result = result * 37 + ipAddress.hashCode()
      result = result * 37 + city.hashCode()
      result = result * 37 + country.hashCode()
      result = result * 37 + continent.hashCode()
      result = result * 37 + (latitude?.hashCode() ?: 0)
      result = result * 37 + (longitude?.hashCode() ?: 0)
      result = result * 37 + region.hashCode()
      result = result * 37 + regionCode.hashCode()
      result = result * 37 + metro.hashCode()
      result = result * 37 + postalCode.hashCode()
      result = result * 37 + timezone.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Keys use the proto field names (ip_address, region_code) rather than the property names.
    // Strings pass through Internal.sanitize, while coordinates print raw and are left out
    // entirely when null.
    result += """ip_address=${Internal.sanitize(ipAddress)}"""
    result += """city=${Internal.sanitize(city)}"""
    result += """country=${Internal.sanitize(country)}"""
    result += """continent=${Internal.sanitize(continent)}"""
    if (latitude != null) result += """latitude=$latitude"""
    if (longitude != null) result += """longitude=$longitude"""
    result += """region=${Internal.sanitize(region)}"""
    result += """region_code=${Internal.sanitize(regionCode)}"""
    result += """metro=${Internal.sanitize(metro)}"""
    result += """postal_code=${Internal.sanitize(postalCode)}"""
    result += """timezone=${Internal.sanitize(timezone)}"""
    return result.joinToString(prefix = "CloudflareMetadata{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CloudflareMetadata> = object :
        ProtoAdapter<CloudflareMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      CloudflareMetadata::class, 
      "type.googleapis.com/cloudflare.CloudflareMetadata", 
      Syntax.PROTO_3, 
      null, 
      "cloudflare.proto"
    ) {
      // The size must equal exactly what encode writes, so the same skip rules apply. For example,
      // a value with only city "Oslo" and no unknown bytes sizes to 6: one tag byte, one length
      // byte and four bytes of text.
      override fun encodedSize(`value`: CloudflareMetadata): Int {
        var size = value.unknownFields.size
        // proto3 leaves out default values, so an empty string adds nothing here and decodes back
        // as empty.
        if (value.ipAddress != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ipAddress)
        if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.city)
        if (value.country != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.country)
        if (value.continent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.continent)
        // Doubles have no empty check. A null coordinate adds 0, but 0.0 still adds 9 (one tag
        // byte plus eight), which keeps 0.0 apart from null after a round trip.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.latitude)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.longitude)
        if (value.region != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.region)
        if (value.regionCode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.regionCode)
        if (value.metro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.metro)
        if (value.postalCode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.postalCode)
        if (value.timezone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.timezone)
        return size
      }

      // The forward writer emits fields in tag order from 1 to 11 and appends the retained unknown
      // bytes last.
      override fun encode(writer: ProtoWriter, `value`: CloudflareMetadata) {
        if (value.ipAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ipAddress)
        if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.city)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country)
        if (value.continent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.continent)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.latitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.longitude)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.region)
        if (value.regionCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.regionCode)
        if (value.metro != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.metro)
        if (value.postalCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.postalCode)
        if (value.timezone != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.timezone)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so every step runs in the opposite
      // order: unknown bytes first, then tags 11 down to 1. This yields the same byte layout as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CloudflareMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.timezone != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.timezone)
        if (value.postalCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.postalCode)
        if (value.metro != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.metro)
        if (value.regionCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.regionCode)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.region)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.longitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.latitude)
        if (value.continent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.continent)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country)
        if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.city)
        if (value.ipAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ipAddress)
      }

      // Decoding starts from the proto3 defaults, empty strings and null coordinates, so tags that
      // are absent keep them. forEachTag returns the bytes of every unrecognized tag, and these
      // become unknownFields.
      override fun decode(reader: ProtoReader): CloudflareMetadata {
        var ipAddress: String = ""
        var city: String = ""
        var country: String = ""
        var continent: String = ""
        var latitude: Double? = null
        var longitude: Double? = null
        var region: String = ""
        var regionCode: String = ""
        var metro: String = ""
        var postalCode: String = ""
        var timezone: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> ipAddress = ProtoAdapter.STRING.decode(reader)
            2 -> city = ProtoAdapter.STRING.decode(reader)
            3 -> country = ProtoAdapter.STRING.decode(reader)
            4 -> continent = ProtoAdapter.STRING.decode(reader)
            5 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
            6 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
            7 -> region = ProtoAdapter.STRING.decode(reader)
            8 -> regionCode = ProtoAdapter.STRING.decode(reader)
            9 -> metro = ProtoAdapter.STRING.decode(reader)
            10 -> postalCode = ProtoAdapter.STRING.decode(reader)
            11 -> timezone = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CloudflareMetadata(
          ipAddress = ipAddress,
          city = city,
          country = country,
          continent = continent,
          latitude = latitude,
          longitude = longitude,
          region = region,
          regionCode = regionCode,
          metro = metro,
          postalCode = postalCode,
          timezone = timezone,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields. Every known field, including ipAddress and the
      // coordinates, is copied unchanged.
      override fun redact(`value`: CloudflareMetadata): CloudflareMetadata = CloudflareMetadata(
        ipAddress = value.ipAddress,
        city = value.city,
        country = value.country,
        continent = value.continent,
        latitude = value.latitude,
        longitude = value.longitude,
        region = value.region,
        regionCode = value.regionCode,
        metro = value.metro,
        postalCode = value.postalCode,
        timezone = value.timezone,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
