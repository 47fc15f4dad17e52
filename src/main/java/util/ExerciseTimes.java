/*
 * Timing arithmetic: totalDuration builds on intervalDuration and counts one squeeze phase and one
 * relax phase per round.
 */
package util;

/**
 * How long an exercise runs: squeeze and relax phases of one interval each, repeated more often
 * at higher levels. Intervals grow by a second every four exercises.
 */
public final class ExerciseTimes {

    private ExerciseTimes() {
    }

    /**
     * Seconds of one phase of the given exercise (numbered from 1).
     */
    public static int intervalDuration(int exercise) {
        // Integer division: exercises 1–3 give 3 s, 4–7 give 4 s, and 8–11 give 5 s.
        return 3 + exercise / 4;
    }

    /**
     * Seconds of the whole exercise: 4 + level squeeze-and-relax rounds.
     */
    public static long totalDuration(int level, int exercise) {
        // Example: level 1, exercise 1 gives 2 × 3 × (4 + 1) = 30 s.
        return 2L * intervalDuration(exercise) * (4 + level);
    }
}
