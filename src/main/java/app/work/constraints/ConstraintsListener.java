/*
 * A callback that receives a work spec together with its newly reported constraint state.
 */
package app.work.constraints;

import x6.s_2;

public interface ConstraintsListener {

    void onConstraintsStateChanged(s_2 workSpec,
                                   ConstraintState constraintState);

}
