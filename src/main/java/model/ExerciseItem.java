/*
 * Immutable value that ExerciseListAdapter reads for each row's label and check mark.
 */
package model;

/**
 * One exercise of a level: its name, its number from 1 and whether it is done. The image id
 * (0 for none) is not shown by the list.
 */
public class ExerciseItem {

    private final String name;
    private final int number;
    private final boolean done;

    /**
     * The image argument is accepted but not stored, so nothing can read it back.
     */
    public ExerciseItem(String name, int image, int number, boolean done) {
        this.name = name;
        this.number = number;
        this.done = done;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public boolean isDone() {
        return done;
    }
}
