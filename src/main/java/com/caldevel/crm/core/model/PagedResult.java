/*
 * Holds one page of items of type T together with four ints: totalItems, currentPage, totalPages
 * and pageSize. Equality and hashing cover all five values. The serializer is generic, so
 * Companion.serializer takes the element serializer and builds a new $serializer around it, which
 * wraps it in d_2 for the items list. Encoding writes all five elements every time. Decoding
 * gathers them into locals and a seen mask, and the mask constructor refuses to build an instance
 * unless every bit is set. The static $cachedDescriptor is the descriptor that constructor reports
 * with on that failure path.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import R1.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crm.api.j_2;

import serialization.e_2;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.E;
import w2.P_2;
import w2.S_2;
import w2.d_2;
import w2.z_2;

public final class PagedResult<T> {
    public static final Companion Companion = new Companion(0);
    /**
     * Built with null where $serializer passes itself, but with the same five names in the same
     * order, so the element indices agree.
     */
    public static final S_2 $cachedDescriptor;
    public final int currentPage;
    public final List<T> items;
    public final int pageSize;
    public final int totalItems;
    public final int totalPages;

    static {
        S_2 serialDesc = new S_2("com.caldevel.crm.core.model.PagedResult", null, 5);
        // Every element passes false as the second argument. The mask constructor has no fallback
        // for any of them.
        serialDesc.m("items", false);
        serialDesc.m("totalItems", false);
        serialDesc.m("currentPage", false);
        serialDesc.m("totalPages", false);
        serialDesc.m("pageSize", false);
        $cachedDescriptor = serialDesc;
    }

    public static final class Companion {
        /**
         * Creates a new $serializer, with its own descriptor, on every call; nothing is cached per
         * element serializer.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            i_2.e(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }

        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResult)) {
            return false;
        }
        PagedResult other = (PagedResult) obj;
        if (!i_2.a(this.items, other.items)) {
            return false;
        }
        if (this.totalItems != other.totalItems) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.totalPages != other.totalPages) {
            return false;
        }
        return this.pageSize == other.pageSize;
    }

    @Override
    public final int hashCode() {
        // Folds items, totalItems, currentPage and totalPages through j_2.a with 31, then adds
        // pageSize. This follows the same order as equals, which must stay in step with it.
        int combine = j_2.a(this.totalPages, j_2.a(this.currentPage, j_2.a(this.totalItems, this.items.hashCode() * 31, 31), 31), 31);
        return Integer.hashCode(this.pageSize) + combine;
    }

    @Override
    public final String toString() {
        return "PagedResult(items=" + this.items + ", totalItems=" + this.totalItems + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", pageSize=" + this.pageSize + ")";
    }

    @c_2
    public static final class $serializer<T> implements z_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Assigned only by the public constructor, after this() has built the descriptor. Every
         * method that reads it relies on an instance made that way, as Companion.serializer does.
         */
        private KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            this();
            i_2.e(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private $serializer() {
            // The descriptor is per instance, with this serializer passed as its owner.
            S_2 serialDesc = new S_2("com.caldevel.crm.core.model.PagedResult", this, 5);
            serialDesc.m("items", false);
            serialDesc.m("totalItems", false);
            serialDesc.m("currentPage", false);
            serialDesc.m("totalPages", false);
            serialDesc.m("pageSize", false);
            this.descriptor = serialDesc;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is a list serializer over the element serializer, and E.a covers the four
            // ints at indices 1 to 4.
            return new KSerializer[]{new d_2(this.typeSerial0), E.a, E.a, E.a, E.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the element serializer as the single type-parameter serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final PagedResult<T> deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor struct = this.descriptor;
            a_2 input = new a_2(decoder.beginStructure(struct));
            // Bit 1<<i marks element i as read. The ints start at 0 but are used only once their
            // bit is set.
            int seen = 0;
            int totalItems = 0;
            int currentPage = 0;
            int totalPages = 0;
            int pageSize = 0;
            List items = null;
            boolean notDone = true;
            while (notDone) {
                int index = input.w(struct);
                switch (index) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        // Builds a fresh d_2 around the element serializer and passes the current
                        // items, so a repeated element 0 receives the earlier list.
                        items = (List) input.l(struct, 0, new d_2(this.typeSerial0), items);
                        seen |= 1;
                        break;
                    case 1:
                        totalItems = input.r(struct, 1);
                        seen |= 2;
                        break;
                    case 2:
                        currentPage = input.r(struct, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalPages = input.r(struct, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pageSize = input.r(struct, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside -1 through 4 aborts decoding with e_2 carrying that
                        // index.
                        throw new e_2(index);
                }
            }
            input.c(struct);
            // Completeness is not checked here; the mask constructor does it.
            return new PagedResult<>(seen, items, totalItems, currentPage, totalPages, pageSize);
        }

        public final void serialize(Encoder encoder, PagedResult<T> value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor struct = this.descriptor;
            b_2 output = new b_2(encoder.beginStructure(struct));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = PagedResult.Companion;
            // Writes all five elements in index order with no fallback skipping, which matches the
            // required elements in the descriptor.
            output.t(struct, 0, new d_2(typeSerial0), value.items);
            output.j(1, value.totalItems, struct);
            output.j(2, value.currentPage, struct);
            output.j(3, value.totalPages, struct);
            output.j(4, value.pageSize, struct);
            output.c(struct);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PagedResult) o);
        }
    }

    // Used by deserialization: all five fields are required, so every bit of seen1 must be set.
    public PagedResult(int seen1, List items, int totalItems, int currentPage, int totalPages, int pageSize) {
        // 31 is 0b11111, one bit per element. Example: input without pageSize gives seen1 = 15,
        // and 15 & 31 = 15 differs from 31, so P_2.f gets 15, 31 and $cachedDescriptor. If P_2.f
        // returns, throw null raises NullPointerException, so no instance is ever built with a
        // missing element.
        if (31 != (seen1 & 31)) {
            P_2.f(seen1, 31, $cachedDescriptor);
            throw null;
        }
        // Assigned directly, without the i_2.e call the public constructor makes on items.
        this.items = items;
        this.totalItems = totalItems;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageSize = pageSize;
    }

    /**
     * items is passed to i_2.e before assignment. No relation among the four ints is enforced, so
     * currentPage may exceed totalPages or pageSize may be 0.
     */
    public PagedResult(List<T> items2, int totalItems2, int currentPage2, int totalPages2, int pageSize2) {
        i_2.e(items2, "items");
        this.items = items2;
        this.totalItems = totalItems2;
        this.currentPage = currentPage2;
        this.totalPages = totalPages2;
        this.pageSize = pageSize2;
    }
}
