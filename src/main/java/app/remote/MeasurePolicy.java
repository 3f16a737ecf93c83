/*
 * A measuring policy whose d method returns the result of scope.c0 with two sizes and a placement
 * callback. Ids 0 to 2, set through the second constructor, read actionsList, ask the i1.i_2
 * layout for a packed size with h, and place through LayoutAction. Any other id, which the first
 * constructor sets as 3, measures each child itself, takes the largest K and L values as the two
 * sizes, and places through PlacementBlock. The fields $state and density hold different types
 * depending on the constructor, and each branch casts them to the types its own constructor
 * stores.
 */
package app.remote;

import app.compose.layout.PlacementBlock;
import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy implements F0.K_2 {
    public final int classId;
    public final Object $state;
    public final W.X_2 actionsList;
    public final Object density;

    public MeasurePolicy(S.S_2 state, W.X_2 actions, W.b0_2 density) {
        // classId is fixed to 3 so that d takes its default branch, whose casts expect the S.S_2
        // and W.b0_2 stored here.
        this.classId = 3;
        this.$state = state;
        this.actionsList = actions;
        this.density = density;
    }

    /**
     * This constructor is used for ids 0 to 2. $state then holds the i1.i_2 layout and density
     * holds an i1.g_2, matching the casts in those branches.
     */
    public MeasurePolicy(W.X_2 mutableValue, i1.i_2 layout, i1.g_2 density, int classId) {
        this.classId = classId;
        this.actionsList = mutableValue;
        this.$state = layout;
        this.density = density;
    }

    @Override // F0.K_2
    public F0.L_2 d(F0.M_2 scope, List list, long constraints) {
        switch (this.classId) {
            case 0:
                // getValue is called only for the read; the returned value takes no part in the
                // measurement.
                this.actionsList.getValue();
                c1.k layoutDirection = scope.getLayoutDirection();
                i1.g_2 densityValue = (i1.g_2) this.density;
                i1.i_2 layout = (i1.i_2) this.$state;
                long size = layout.h(constraints, layoutDirection, densityValue, list);
                // h packs two ints into one long: the high 32 bits become the first c0 argument
                // and the low 32 bits the second. For size = (200L << 32) | 100, these are 200 and
                // 100.
                return scope.c0((int) (size >> 32), (int) (size & 4294967295L), a8.v_2.K, new LayoutAction(layout, list, 0));
            case 1:
                this.actionsList.getValue();
                c1.k layoutDirection2 = scope.getLayoutDirection();
                i1.g_2 densityValue2 = (i1.g_2) this.density;
                i1.i_2 layout2 = (i1.i_2) this.$state;
                long size2 = layout2.h(constraints, layoutDirection2, densityValue2, list);
                return scope.c0((int) (size2 >> 32), (int) (size2 & 4294967295L), a8.v_2.K, new LayoutAction(layout2, list, 1));
            case 2:
                this.actionsList.getValue();
                c1.k layoutDirection3 = scope.getLayoutDirection();
                i1.g_2 densityValue3 = (i1.g_2) this.density;
                i1.i_2 layout3 = (i1.i_2) this.$state;
                long size3 = layout3.h(constraints, layoutDirection3, densityValue3, list);
                return scope.c0((int) (size3 >> 32), (int) (size3 & 4294967295L), a8.v_2.K, new LayoutAction(layout3, list, 2));
            default:
                // index2 is declared ahead because the second scan uses it as its loop index,
                // starting at element 1.
                int index2 = 1;

                Integer maxValue = null;
                long childConstraints = c1.a_2.a(constraints, 0, 0, 0, 0, 10);
                ArrayList arrayList = new ArrayList(list.size());
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    // Each child is measured with the same childConstraints from c1.a_2.a. The
                    // results keep child order, and this list is handed on to PlacementBlock.
                    arrayList.add(((F0.J_2) list.get(i)).B(childConstraints));
                }
                // With no children, maxValue stays null through both scans, so both sizes become
                // 0.
                if (arrayList.isEmpty()) {
                    maxValue = null;
                } else {
                    maxValue = ((F0.T_2) arrayList.get(0)).K;
                    int lastIndex = a8.n_2.q0(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Integer candidate = ((F0.T_2) arrayList.get(index)).K;
                            // The scan keeps the first of equal maxima; for example, K values 3, 7
                            // and 5 give 7. The Comparable cast compares the Integers by their
                            // natural order.
                            if (((Comparable) maxValue).compareTo(candidate) < 0) {
                                maxValue = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int maxWidth = maxValue != null ? maxValue.intValue() : 0;
                if (!arrayList.isEmpty()) {
                    Integer maxHeightValue = ((F0.T_2) arrayList.get(0)).L;
                    int lastIndex2 = a8.n_2.q0(arrayList);
                    if (1 <= lastIndex2) {
                        while (true) {
                            Integer candidate2 = ((F0.T_2) arrayList.get(index2)).L;
                            if (((Comparable) maxHeightValue).compareTo(candidate2) < 0) {
                                maxHeightValue = candidate2;
                            }
                            if (index2 == lastIndex2) {
                                break;
                            }
                            index2++;
                        }
                    }
                    // maxValue is reused for the second size, so it is null, giving 0, only when
                    // there are no children.
                    maxValue = maxHeightValue;
                }
                int maxHeight = maxValue != null ? maxValue.intValue() : 0;

                // Both sizes and the measured list go to PlacementBlock together with the state,
                // actions and density from the first constructor.
                return scope.c0(maxWidth, maxHeight, a8.v_2.K, new PlacementBlock((S.S_2) this.$state, maxWidth, arrayList, this.actionsList, (W.b0_2) this.density));

        }
    }
}
