/*
 * Holds the settings of a Spotify client. The only constructor takes no arguments and fixes every
 * field, so the fourteen final fields always hold their defaults. Only refreshTokenProducer,
 * onTokenRefresh, requiredScopes and afterTokenRefresh can change after construction. equals,
 * hashCode and toString cover all eighteen fields in declaration order, so two instances are equal
 * only when every setting and every stored function object compare equal.
 */
package api.client;

import api.json.JsonConfig;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class SpotifyApiOptions {
    public final boolean useCache;
    public final Integer cacheLimit;
    public final boolean automaticRefresh;
    public final boolean retryWhenRateLimited;
    public final boolean enableLogger;
    public final boolean testTokenValidity;
    public final int defaultLimit;
    public final boolean allowBulkRequests;
    public final Long requestTimeoutMillis;
    public final Json json;
    /**
     * Null by default; SpotifyApiClient may replace a null here with its shared Companion, which
     * changes this object's equals and hashCode results.
     */
    public Function2 refreshTokenProducer;
    public Function2 onTokenRefresh;
    /**
     * Null by default and assignable after construction.
     */
    public List requiredScopes;
    public final String proxyBaseUrl;
    public final Integer retryOnInternalServerErrorTimes;
    public final boolean enableDebugMode;
    public final Function3 httpResponseSubscriber;
    public Function2 afterTokenRefresh;
    
    public SpotifyApiOptions() {
        // The JSON configuration is the shared JsonConfig.INSTANCE; the null check on it runs
        // before any field is set.
        Json json = JsonConfig.INSTANCE;
        Intrinsics.checkNotNullParameter(json, "json");
        this.useCache = true;
        // Numeric defaults: cacheLimit 200, defaultLimit 50 and retryOnInternalServerErrorTimes 5,
        // while requestTimeoutMillis and proxyBaseUrl start null.
        this.cacheLimit = 200;
        this.automaticRefresh = true;
        this.retryWhenRateLimited = true;
        this.enableLogger = true;
        this.testTokenValidity = false;
        this.defaultLimit = 50;
        this.allowBulkRequests = true;
        this.requestTimeoutMillis = null;
        this.json = json;
        this.refreshTokenProducer = null;
        this.onTokenRefresh = null;
        this.requiredScopes = null;
        this.proxyBaseUrl = null;
        this.retryOnInternalServerErrorTimes = 5;
        this.enableDebugMode = false;
        this.httpResponseSubscriber = null;
        this.afterTokenRefresh = null;
    }
    
    /**
     * Only five fields have getters; the rest are read straight from their public fields.
     */
    public final boolean getAutomaticRefresh() {
        return this.automaticRefresh;
    }
    
    public final boolean getEnableDebugMode() {
        return this.enableDebugMode;
    }
    
    public final Function3 getHttpResponseSubscriber() {
        return this.httpResponseSubscriber;
    }
    
    public final Json getJson() {
        return this.json;
    }
    
    public final boolean getRetryWhenRateLimited() {
        return this.retryWhenRateLimited;
    }

    /**
     * Nullable and object fields are compared through Intrinsics.areEqual, and primitives are compared
     * with !=, in the same field order as hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal before any field is read.
        if (this == obj) {
            return true;
        }
        // The class is final, so this accepts only SpotifyApiOptions instances and rejects null.
        if (!(obj instanceof SpotifyApiOptions)) {
            return false;
        }
        SpotifyApiOptions spotifyApiOptions = (SpotifyApiOptions) obj;
        if (this.useCache != spotifyApiOptions.useCache) {
            return false;
        }
        // Boxed fields use areEqual, so two nulls count as equal and nothing is unboxed.
        if (!Intrinsics.areEqual(this.cacheLimit, spotifyApiOptions.cacheLimit)) {
            return false;
        }
        if (this.automaticRefresh != spotifyApiOptions.automaticRefresh) {
            return false;
        }
        if (this.retryWhenRateLimited != spotifyApiOptions.retryWhenRateLimited) {
            return false;
        }
        if (this.enableLogger != spotifyApiOptions.enableLogger) {
            return false;
        }
        if (this.testTokenValidity != spotifyApiOptions.testTokenValidity) {
            return false;
        }
        if (this.defaultLimit != spotifyApiOptions.defaultLimit) {
            return false;
        }
        if (this.allowBulkRequests != spotifyApiOptions.allowBulkRequests) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestTimeoutMillis, spotifyApiOptions.requestTimeoutMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, spotifyApiOptions.json)) {
            return false;
        }
        // Function fields also go through areEqual, which relies on the stored object's own equals
        // and is true for two nulls.
        if (!Intrinsics.areEqual(this.refreshTokenProducer, spotifyApiOptions.refreshTokenProducer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTokenRefresh, spotifyApiOptions.onTokenRefresh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredScopes, spotifyApiOptions.requiredScopes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxyBaseUrl, spotifyApiOptions.proxyBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryOnInternalServerErrorTimes, spotifyApiOptions.retryOnInternalServerErrorTimes)) {
            return false;
        }
        if (this.enableDebugMode != spotifyApiOptions.enableDebugMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpResponseSubscriber, spotifyApiOptions.httpResponseSubscriber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.afterTokenRefresh, spotifyApiOptions.afterTokenRefresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field and multiplies by 31, in declaration order, with true as 1
        // and false or null as 0. With the defaults, useCache gives 31, then cacheLimit 200 gives
        // (31 + 200) * 31 = 7161; int overflow simply wraps.
        int result = (this.useCache ? 1 : 0) * 31;
        Integer num = this.cacheLimit;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        int result3 = (result2 + (this.automaticRefresh ? 1 : 0)) * 31;
        int result4 = (result3 + (this.retryWhenRateLimited ? 1 : 0)) * 31;
        int result5 = (result4 + (this.enableLogger ? 1 : 0)) * 31;
        // Two steps share this line: testTokenValidity is added and multiplied by 31, then
        // defaultLimit (50 by default) is added and multiplied again.
        int result6 = ((result5 + (this.testTokenValidity ? 1 : 0)) * 31 + this.defaultLimit) * 31;
        int result7 = (result6 + (this.allowBulkRequests ? 1 : 0)) * 31;
        Long l = this.requestTimeoutMillis;
        int result8 = (result7 + (l == null ? 0 : l.hashCode())) * 31;
        // json needs no null guard because the constructor always assigns the non-null
        // JsonConfig.INSTANCE and the field is final.
        int result9 = (this.json.hashCode() + result8) * 31;
        Function2 function2 = this.refreshTokenProducer;
        int result10 = (result9 + (function2 == null ? 0 : function2.hashCode())) * 31;
        Function2 function22 = this.onTokenRefresh;
        int result11 = (result10 + (function22 == null ? 0 : function22.hashCode())) * 31;
        List list = this.requiredScopes;
        int result12 = (result11 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.proxyBaseUrl;
        int result13 = (result12 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.retryOnInternalServerErrorTimes;
        int result14 = (result13 + (num2 == null ? 0 : num2.hashCode())) * 31;
        int result15 = (result14 + (this.enableDebugMode ? 1 : 0)) * 31;
        Function3 interceptor = this.httpResponseSubscriber;
        int result16 = (result15 + (interceptor == null ? 0 : interceptor.hashCode())) * 31;
        Function2 function23 = this.afterTokenRefresh;
        // The last field is added without a final multiply by 31.
        return result16 + (function23 != null ? function23.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields in declaration order; function and Json fields print through
        // their own toString.
        return "SpotifyApiOptions(useCache=" + this.useCache + ", cacheLimit=" + this.cacheLimit + ", automaticRefresh=" + this.automaticRefresh + ", retryWhenRateLimited=" + this.retryWhenRateLimited + ", enableLogger=" + this.enableLogger + ", testTokenValidity=" + this.testTokenValidity + ", defaultLimit=" + this.defaultLimit + ", allowBulkRequests=" + this.allowBulkRequests + ", requestTimeoutMillis=" + this.requestTimeoutMillis + ", json=" + this.json + ", refreshTokenProducer=" + this.refreshTokenProducer + ", onTokenRefresh=" + this.onTokenRefresh + ", requiredScopes=" + this.requiredScopes + ", proxyBaseUrl=" + this.proxyBaseUrl + ", retryOnInternalServerErrorTimes=" + this.retryOnInternalServerErrorTimes + ", enableDebugMode=" + this.enableDebugMode + ", httpResponseSubscriber=" + this.httpResponseSubscriber + ", afterTokenRefresh=" + this.afterTokenRefresh + ")";
    }
}
