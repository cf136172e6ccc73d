/*
 * Snapshot of call performance figures: a selected date key and a month range label, stats for
 * today and for a selected day, four current-month totals, a list of recent daily points and a
 * refresh time, with a kotlinx.serialization serializer. The static serializers array supplies the
 * list serializer at index 8. childSerializers, deserialize and serialize all read that slot, so
 * the list is written and read with the same DailyStatPoint element serializer. Decoding collects
 * ten elements into locals and a bit mask, and the constructor taking seen1 rejects the result
 * unless all ten bits are set.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import R1.Intrinsics;

import hashing.ComposerUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crm.api.HashMath;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import w2.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PerformanceStats {
    /**
     * Entry point for obtaining the serializer; the argument to Companion(0) is ignored.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * One slot per element index. Only index 8 (last30Days) holds a serializer, an
     * ArrayListSerializer over DailyStatPoint.$serializer; the other slots are null because their
     * serializers are named directly where needed. If elements are reordered, this entry must move
     * to the new index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(DailyStatPoint.$serializer.INSTANCE), null};
    public final String selectedDateKey;
    public final String monthRangeText;
    public final DailyStatPoint todayStats;
    public final DailyStatPoint selectedDayStats;
    public final int currentMonthOutboundDialCount;
    public final int currentMonthConnectedCount;
    public final int currentMonthOutboundDurationSeconds;
    public final int currentMonthPoints;
    /**
     * Declared as List. The public constructor takes an ArrayList, and the seen1 constructor takes
     * whatever List deserialize obtained through serializers[8].
     */
    public final List last30Days;
    public final long lastRefreshedAtEpochMs;

    /**
     * Only selectedDateKey, monthRangeText and todayStats go through Intrinsics.e;
     * selectedDayStats and last30Days are stored without that call.
     */
    public PerformanceStats(String selectedDateKey, String monthRangeText, DailyStatPoint todayStats, DailyStatPoint selectedDayStats, int currentMonthOutboundDialCount, int currentMonthConnectedCount, int currentMonthOutboundDurationSeconds, int currentMonthPoints, ArrayList last30Days, long lastRefreshedAtEpochMs) {
        Intrinsics.e(selectedDateKey, "selectedDateKey");
        Intrinsics.e(monthRangeText, "monthRangeText");
        Intrinsics.e(todayStats, "todayStats");
        this.selectedDateKey = selectedDateKey;
        this.monthRangeText = monthRangeText;
        this.todayStats = todayStats;
        this.selectedDayStats = selectedDayStats;
        this.currentMonthOutboundDialCount = currentMonthOutboundDialCount;
        this.currentMonthConnectedCount = currentMonthConnectedCount;
        this.currentMonthOutboundDurationSeconds = currentMonthOutboundDurationSeconds;
        this.currentMonthPoints = currentMonthPoints;
        this.last30Days = last30Days;
        this.lastRefreshedAtEpochMs = lastRefreshedAtEpochMs;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Strings, day stats and
     * the list use Intrinsics.areEqual, while the ints and the timestamp use direct comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceStats)) {
            return false;
        }
        PerformanceStats performanceStats = (PerformanceStats) other;
        String selectedDateKey = performanceStats.selectedDateKey;
        if (!Intrinsics.areEqual(this.selectedDateKey, selectedDateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthRangeText, performanceStats.monthRangeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayStats, performanceStats.todayStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDayStats, performanceStats.selectedDayStats)) {
            return false;
        }
        if (currentMonthOutboundDialCount != performanceStats.currentMonthOutboundDialCount) {
            return false;
        }
        if (currentMonthConnectedCount != performanceStats.currentMonthConnectedCount) {
            return false;
        }
        if (currentMonthOutboundDurationSeconds != performanceStats.currentMonthOutboundDurationSeconds) {
            return false;
        }
        if (currentMonthPoints != performanceStats.currentMonthPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(last30Days, performanceStats.last30Days)) {
            return false;
        }
        return lastRefreshedAtEpochMs == performanceStats.lastRefreshedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with selectedDateKey's hash times 31 and folds in monthRangeText through
        // ComposerUtils.mixString.
        int hash = ComposerUtils.mixString(selectedDateKey.hashCode() * 31, 31, monthRangeText);
        // Each object field adds its own hashCode to the running value, and the sum is multiplied
        // by 31 before the next field is folded in.
        hash = (todayStats.hashCode() + hash) * 31;
        hash = (selectedDayStats.hashCode() + hash) * 31;
        // The four month totals are folded in through HashMath.mixInt, each call taking the
        // previous result as input.
        hash = HashMath.mixInt(currentMonthOutboundDialCount, hash, 31);
        hash = HashMath.mixInt(currentMonthConnectedCount, hash, 31);
        hash = HashMath.mixInt(currentMonthOutboundDurationSeconds, hash, 31);
        hash = HashMath.mixInt(currentMonthPoints, hash, 31);
        // The list's hashCode is element-based, so two snapshots with equal day lists contribute
        // the same value here.
        hash = (last30Days.hashCode() + hash) * 31;
        // Long.hashCode XORs the timestamp's two halves; adding it gives the final hash, with no
        // multiplication after the last field.
        return Long.hashCode(lastRefreshedAtEpochMs) + hash;
    }

    @Override
    public final String toString() {
        return "PerformanceStats(selectedDateKey=" + selectedDateKey + ", monthRangeText=" + monthRangeText + ", todayStats=" + todayStats + ", selectedDayStats=" + selectedDayStats + ", currentMonthOutboundDialCount=" + currentMonthOutboundDialCount + ", currentMonthConnectedCount=" + currentMonthConnectedCount + ", currentMonthOutboundDurationSeconds=" + currentMonthOutboundDurationSeconds + ", currentMonthPoints=" + currentMonthPoints + ", last30Days=" + last30Days + ", lastRefreshedAtEpochMs=" + lastRefreshedAtEpochMs + ")";
    }

    /**
     * Bit i of seen1 marks element i as read, from 1 for selectedDateKey up to 512 for
     * lastRefreshedAtEpochMs, and 1023 (0x3ff) is all ten bits. Input lacking only last30Days
     * yields 1023 − 256 = 767, and 767 ≠ 1023, so the missing-field path runs.
     */
    public PerformanceStats(int seen1, String selectedDateKey, String monthRangeText, DailyStatPoint todayStats, DailyStatPoint selectedDayStats, int currentMonthOutboundDialCount, int currentMonthConnectedCount, int currentMonthOutboundDurationSeconds, int currentMonthPoints, List last30Days, long lastRefreshedAtEpochMs) {
        // All ten properties are required when decoding.
        if (1023 != (seen1 & 0x3ff)) {
            P_2.throwMissingFieldException(seen1, 1023, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null raises a NullPointerException, so
            // the fields are never left unset.
            throw null;
        }
        this.selectedDateKey = selectedDateKey;
        this.monthRangeText = monthRangeText;
        this.todayStats = todayStats;
        this.selectedDayStats = selectedDayStats;
        this.currentMonthOutboundDialCount = currentMonthOutboundDialCount;
        this.currentMonthConnectedCount = currentMonthConnectedCount;
        this.currentMonthOutboundDurationSeconds = currentMonthOutboundDurationSeconds;
        this.currentMonthPoints = currentMonthPoints;
        this.last30Days = last30Days;
        this.lastRefreshedAtEpochMs = lastRefreshedAtEpochMs;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements whose addElement order sets indexes 0 to 9. The switch in deserialize,
            // the writes in serialize and slot 8 of the serializers array all depend on these
            // indexes. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.caldevel.crm.core.model.PerformanceStats", INSTANCE, 10);
            classDescriptorBuilder.addElement("selectedDateKey", false);
            classDescriptorBuilder.addElement("monthRangeText", false);
            classDescriptorBuilder.addElement("todayStats", false);
            classDescriptorBuilder.addElement("selectedDayStats", false);
            classDescriptorBuilder.addElement("currentMonthOutboundDialCount", false);
            classDescriptorBuilder.addElement("currentMonthConnectedCount", false);
            classDescriptorBuilder.addElement("currentMonthOutboundDurationSeconds", false);
            classDescriptorBuilder.addElement("currentMonthPoints", false);
            classDescriptorBuilder.addElement("last30Days", false);
            classDescriptorBuilder.addElement("lastRefreshedAtEpochMs", false);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = PerformanceStats.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DailyStatPoint.$serializer.INSTANCE, DailyStatPoint.$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializerArr[8], LongSerializer.INSTANCE};
        }

        @Override
        public final PerformanceStats deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = PerformanceStats.serializers;
            boolean __inputMarker = true;
            int count = 0;
            String selectedDateKey = null;
            String monthRangeText = null;
            DailyStatPoint todayStats = null;
            DailyStatPoint selectedDayStats = null;
            int dialCount = 0;
            int connectedCount = 0;
            int durationSeconds = 0;
            int points = 0;
            List list = null;
            long lastRefreshedAtEpochMs = 0L;
            while (__inputMarker) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        __inputMarker = false;
                        continue;
                    case 0:
                        selectedDateKey = beginStructure.decodeStringElement(descriptor2, 0);
                        count |= 1;
                        continue;
                    case 1:
                        monthRangeText = beginStructure.decodeStringElement(descriptor2, 1);
                        count |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element reaches the serializer together with what was read before;
                        // indexes 3 and 8 do the same.
                        todayStats = (DailyStatPoint) beginStructure.decodeSerializableElement(descriptor2, 2, DailyStatPoint.$serializer.INSTANCE, todayStats);
                        count |= 4;
                        continue;
                    case 3:
                        selectedDayStats = (DailyStatPoint) beginStructure.decodeSerializableElement(descriptor2, 3, DailyStatPoint.$serializer.INSTANCE, selectedDayStats);
                        count |= 8;
                        continue;
                    case 4:
                        dialCount = beginStructure.decodeIntElement(descriptor2, 4);
                        count |= 16;
                        continue;
                    case 5:
                        connectedCount = beginStructure.decodeIntElement(descriptor2, 5);
                        count |= 32;
                        continue;
                    case 6:
                        durationSeconds = beginStructure.decodeIntElement(descriptor2, 6);
                        count |= 64;
                        continue;
                    case 7:
                        points = beginStructure.decodeIntElement(descriptor2, 7);
                        count |= 128;
                        continue;
                    case 8:
                        // Decodes with serializers[8], the ArrayListSerializer, and casts the
                        // result to List.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 8, serializers[8], list);
                        count |= 256;
                        continue;
                    case 9:
                        lastRefreshedAtEpochMs = beginStructure.decodeLongElement(descriptor2, 9);
                        count |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            beginStructure.endStructure(descriptor2);
            return new PerformanceStats(count, selectedDateKey, monthRangeText, todayStats, selectedDayStats, dialCount, connectedCount, durationSeconds, points, list, lastRefreshedAtEpochMs);
        }

        /**
         * Writes all ten elements in index order, each unconditionally.
         */
        public final void serialize(Encoder encoder, PerformanceStats value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, value.selectedDateKey);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.monthRangeText);
            // One DailyStatPoint serializer instance is reused for both today's stats and the
            // selected day's stats.
            DailyStatPoint.$serializer pointSerializer = DailyStatPoint.$serializer.INSTANCE;
            compositeEncoder.encodeSerializableElement(descriptor2, 2, pointSerializer, value.todayStats);
            compositeEncoder.encodeSerializableElement(descriptor2, 3, pointSerializer, value.selectedDayStats);
            compositeEncoder.encodeIntElement(descriptor2, 4, value.currentMonthOutboundDialCount);
            compositeEncoder.encodeIntElement(descriptor2, 5, value.currentMonthConnectedCount);
            compositeEncoder.encodeIntElement(descriptor2, 6, value.currentMonthOutboundDurationSeconds);
            compositeEncoder.encodeIntElement(descriptor2, 7, value.currentMonthPoints);
            // Must use the same serializers[8] slot that deserialize reads, so the list
            // round-trips with one element format.
            compositeEncoder.encodeSerializableElement(descriptor2, 8, PerformanceStats.serializers[8], value.last30Days);
            compositeEncoder.encodeLongElement(descriptor2, 9, value.lastRefreshedAtEpochMs);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped override; the cast throws ClassCastException for values that are not
         * PerformanceStats.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PerformanceStats) o);
        }

        /**
         * The class has no type parameters, so no serializers are returned for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is unused; it only delegates to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
