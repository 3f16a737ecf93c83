/*
 * A function object whose classId picks what it does with the stored list. Some branches read the
 * element at an integer index and return null. Others pass every element to an F0.S_2 helper (g, d
 * or f) at offset 0, 0, or invoke each element as an o8.k with the same argument. The placement
 * and invoke branches return Z7.y_2.a.
 */
package app.remote;

import java.util.List;

public final class ListInvoker extends p8.o_2 implements o8.k {
    public final List $contentItems;
    public final int classId;

    public ListInvoker(List list, int classId) {
        super(1);
        this.classId = classId;
        this.$contentItems = list;
    }

    @Override // o8.k
    public final Object invoke(Object obj) {
        // classId is fixed at construction, so each instance always takes the same branch. Ids 0
        // and 2, and 8 or higher, including any unlisted value, share the index-read behaviour.
        switch (this.classId) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is not used. List.get still throws IndexOutOfBoundsException for an
                // out-of-range index, and a non-Number argument fails the cast.
                this.$contentItems.get(index);
                return null;
            case 1:
                F0.S_2 placementScope = (F0.S_2) obj;
                List<? extends F0.T_2> list = this.$contentItems;
                // The size is read once before the loop, and elements are passed to F0.S_2.g in
                // list order.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    F0.S_2.g(placementScope, list.get(i), 0, 0);
                }
                return Z7.y_2.a;
            case 2:
                int index2 = ((Number) obj).intValue();
                this.$contentItems.get(index2);
                return null;
            case 3:
                F0.S_2 placementScope2 = (F0.S_2) obj;
                List<? extends F0.T_2> list2 = this.$contentItems;
                int size2 = list2.size();
                // This is the same loop as the g branch, but through F0.S_2.d.
                for (int i = 0; i < size2; i++) {
                    F0.S_2.d(placementScope2, list2.get(i), 0, 0);
                }
                return Z7.y_2.a;
            case 4:
                // Every element must be an o8.k or the call fails its cast. Each one is invoked in
                // list order with the same argument, and the results are ignored.
                List<o8.k> list3 = this.$contentItems;
                int size3 = list3.size();
                for (int i = 0; i < size3; i++) {
                    list3.get(i).invoke(obj);
                }
                return Z7.y_2.a;
            case 5:
                F0.S_2 placementScope3 = (F0.S_2) obj;
                List<? extends F0.T_2> list4 = this.$contentItems;
                int size4 = list4.size();
                for (int i = 0; i < size4; i++) {
                    // Case 5 uses F0.S_2.f with a size-based loop, while case 6 uses f with a
                    // last-index loop.
                    F0.S_2.f(placementScope3, list4.get(i), 0, 0);
                }
                return Z7.y_2.a;
            case 6:
                F0.S_2 placementScope4 = (F0.S_2) obj;
                List<? extends F0.T_2> list5 = this.$contentItems;
                // The loop runs from 0 through the index that a8.n_2.q0 returns, inclusive, and
                // places nothing when that index is negative. For example, if q0 gives 2 for a
                // three-element list, elements 0, 1 and 2 are placed.
                int lastIndex = a8.n_2.q0(list5);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        F0.S_2.f(placementScope4, list5.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Z7.y_2.a;
            case 7:
                F0.S_2 placementScope5 = (F0.S_2) obj;
                List<? extends F0.T_2> list6 = this.$contentItems;
                int size5 = list6.size();
                // This is the same d-based loop as case 3.
                for (int i = 0; i < size5; i++) {
                    F0.S_2.d(placementScope5, list6.get(i), 0, 0);
                }
                return Z7.y_2.a;
            case 8:
                int index3 = ((Number) obj).intValue();
                this.$contentItems.get(index3);
                return null;
            case 9:
                int index4 = ((Number) obj).intValue();
                this.$contentItems.get(index4);
                return null;
            case 10:
                int index5 = ((Number) obj).intValue();
                this.$contentItems.get(index5);
                return null;
            case 11:
                int index6 = ((Number) obj).intValue();
                this.$contentItems.get(index6);
                return null;
            default:
                int index7 = ((Number) obj).intValue();
                this.$contentItems.get(index7);
                return null;
        }
    }
}
