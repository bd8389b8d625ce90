/*
 * Immutable value object describing a device: a numeric sender id, eleven required strings and an
 * install referrer record. The constructor rejects any null reference argument, so every field is
 * non-null once built. equals, hashCode and toString each cover the same thirteen fields, so equal
 * profiles always produce equal hash codes.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceProfile {
    /**
     * Primitive, so it needs no null check and is compared with ==.
     */
    public final long senderId;

    public final String firebaseToken;

    public final String timeZone;

    public final String platform;

    public final String manufacturer;

    public final String language;

    public final String country;

    public final String phoneModel;

    public final String osVersion;

    public final String packageName;

    public final String deviceId;

    public final String sdkVersion;

    /**
     * Compared and hashed through IoRecord's own equals and hashCode.
     */
    public final IoRecord installReferrerData;

    /**
     * Checks run in parameter order, so when several arguments are null the first one, counting
     * from firebaseToken, is the one reported. Fields are assigned only after every check passes.
     */
    public DeviceProfile(
            final long senderId,
            final String firebaseToken,
            final String timeZone,
            final String platform,
            final String manufacturer,
            final String language,
            final String country,
            final String phoneModel,
            final String osVersion,
            final String packageName,
            final String deviceId,
            final String sdkVersion,
            final IoRecord installReferrerData) {
        if (firebaseToken == null) {
            Intrinsics.checkNotNullParameter(null, "firebaseToken");
            throw null;
        }
        if (timeZone == null) {
            Intrinsics.checkNotNullParameter(null, "timeZone");
            throw null;
        }
        if (platform == null) {
            Intrinsics.checkNotNullParameter(null, "platform");
            throw null;
        }
        if (manufacturer == null) {
            Intrinsics.checkNotNullParameter(null, "manufacturer");
            throw null;
        }
        if (language == null) {
            Intrinsics.checkNotNullParameter(null, "language");
            throw null;
        }
        if (country == null) {
            Intrinsics.checkNotNullParameter(null, "country");
            throw null;
        }
        if (phoneModel == null) {
            Intrinsics.checkNotNullParameter(null, "phoneModel");
            throw null;
        }
        if (osVersion == null) {
            Intrinsics.checkNotNullParameter(null, "osVersion");
            throw null;
        }
        if (packageName == null) {
            Intrinsics.checkNotNullParameter(null, "packageName");
            throw null;
        }
        // The reported name is deviceID, matching the toString label rather than the Java field
        // name.
        if (deviceId == null) {
            Intrinsics.checkNotNullParameter(null, "deviceID");
            throw null;
        }
        if (sdkVersion == null) {
            Intrinsics.checkNotNullParameter(null, "sdkVersion");
            throw null;
        }
        // A profile therefore always carries a referrer record, though that record's strings may
        // be empty.
        if (installReferrerData == null) {
            Intrinsics.checkNotNullParameter(null, "installReferrerData");
            throw null;
        }
        this.senderId = senderId;
        this.firebaseToken = firebaseToken;
        this.timeZone = timeZone;
        this.platform = platform;
        this.manufacturer = manufacturer;
        this.language = language;
        this.country = country;
        this.phoneModel = phoneModel;
        this.osVersion = osVersion;
        this.packageName = packageName;
        this.deviceId = deviceId;
        this.sdkVersion = sdkVersion;
        this.installReferrerData = installReferrerData;
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference returns true at once. Otherwise the other object must be a
        // DeviceProfile, which also makes null return false. Then senderId and each field in
        // declaration order must match, and the chain stops at the first mismatch.
        if (this != other) {
            if (other instanceof DeviceProfile) {
                final DeviceProfile profile = (DeviceProfile)other;
                if (senderId == profile.senderId
                        && Intrinsics.areEqual(firebaseToken, profile.firebaseToken)
                        && Intrinsics.areEqual(timeZone, profile.timeZone)
                        && Intrinsics.areEqual(platform, profile.platform)
                        && Intrinsics.areEqual(manufacturer, profile.manufacturer)
                        && Intrinsics.areEqual(language, profile.language)
                        && Intrinsics.areEqual(country, profile.country)
                        && Intrinsics.areEqual(phoneModel, profile.phoneModel)
                        && Intrinsics.areEqual(osVersion, profile.osVersion)
                        && Intrinsics.areEqual(packageName, profile.packageName)
                        && Intrinsics.areEqual(deviceId, profile.deviceId)
                        && Intrinsics.areEqual(sdkVersion, profile.sdkVersion)
                        && Intrinsics.areEqual(installReferrerData, profile.installReferrerData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The long is folded into an int by XOR of its high and low halves. senderId 5 gives 5,
        // while 0x100000001 gives 0x100000000, which casts to 0.
        int result = (int) (senderId ^ (senderId >>> 32));
        // Each step multiplies by 31 and adds the next field's hash, in int arithmetic that wraps
        // on overflow without error. The null branches add 0, though the constructor leaves no
        // field null.
        result *= 31;
        result += (firebaseToken != null ? firebaseToken.hashCode() : 0);
        result *= 31;
        result += (timeZone != null ? timeZone.hashCode() : 0);
        result *= 31;
        result += (platform != null ? platform.hashCode() : 0);
        result *= 31;
        result += (manufacturer != null ? manufacturer.hashCode() : 0);
        result *= 31;
        result += (language != null ? language.hashCode() : 0);
        result *= 31;
        result += (country != null ? country.hashCode() : 0);
        result *= 31;
        result += (phoneModel != null ? phoneModel.hashCode() : 0);
        result *= 31;
        result += (osVersion != null ? osVersion.hashCode() : 0);
        result *= 31;
        result += (packageName != null ? packageName.hashCode() : 0);
        result *= 31;
        result += (deviceId != null ? deviceId.hashCode() : 0);
        result *= 31;
        result += (sdkVersion != null ? sdkVersion.hashCode() : 0);
        result *= 31;
        result += (installReferrerData != null ? installReferrerData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Output reads like UO(senderId=5, firebaseToken=..., ..., deviceID=...,
        // installReferrerData=IO(source=..., content=...)), with the record printed through
        // IoRecord.toString.
        final StringBuilder builder = new StringBuilder("UO(senderId=");
        builder.append(senderId);
        builder.append(", firebaseToken=");
        builder.append(firebaseToken);
        builder.append(", timeZone=");
        builder.append(timeZone);
        builder.append(", platform=");
        builder.append(platform);
        builder.append(", manufacturer=");
        builder.append(manufacturer);
        builder.append(", language=");
        builder.append(language);
        builder.append(", country=");
        builder.append(country);
        builder.append(", phoneModel=");
        builder.append(phoneModel);
        builder.append(", osVersion=");
        builder.append(osVersion);
        builder.append(", packageName=");
        builder.append(packageName);
        builder.append(", deviceID=");
        builder.append(deviceId);
        builder.append(", sdkVersion=");
        builder.append(sdkVersion);
        builder.append(", installReferrerData=");
        builder.append(installReferrerData);
        builder.append(")");
        return builder.toString();
    }
}
