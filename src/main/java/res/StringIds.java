package res;

import quarebex.com.prostatitis.R;

/**
 * String ids of the app.
 */
public final class StringIds {
    public static final int loginError = R.string.loginError;
    public static final int loginSuccess = R.string.loginSuccess;
    public static final int shareText = R.string.shareText;
    public static final int selectPlanMessage = R.string.selectPlanMessage;
    public static final int exerciseHeading = R.string.exerciseHeading;
    public static final int levelTitle = R.string.levelTitle;
    public static final int firstPhase = R.string.firstPhase;
    public static final int secondPhase = R.string.secondPhase;
    public static final int remainingTime = R.string.remainingTime;
    public static final int menuTopics = R.string.menuTopics;
    public static final int localizedPageText = R.string.localizedPageText;
    public static final int infoText = R.string.infoText;
    public static final int helpText = R.string.helpText;
    public static final int symptoms_title = R.string.symptoms_title;
    public static final int symptoms_subtitle = R.string.symptoms_subtitle;
    public static final int hooray_i_cured_prostatitis_title = R.string.hooray_i_cured_prostatitis_title;
    public static final int hooray_i_cured_prostatitis_subtitle = R.string.hooray_i_cured_prostatitis_subtitle;
    public static final int chronic_prostatitis_title = R.string.chronic_prostatitis_title;
    public static final int chronic_prostatitis_subtitle = R.string.chronic_prostatitis_subtitle;
    public static final int lost_libido_title = R.string.lost_libido_title;
    public static final int lost_libido_subtitle = R.string.lost_libido_subtitle;
    public static final int natural_remedies_title = R.string.natural_remedies_title;
    public static final int natural_remedies_subtitle = R.string.natural_remedies_subtitle;
    public static final int drugs_title = R.string.drugs_title;
    public static final int drugs_subtitle = R.string.drugs_subtitle;
    public static final int prostate_massage_title = R.string.prostate_massage_title;
    public static final int prostate_massage_subtitle = R.string.prostate_massage_subtitle;
    public static final int surgery_for_prostatitis_title = R.string.surgery_for_prostatitis_title;
    public static final int surgery_for_prostatitis_subtitle = R.string.surgery_for_prostatitis_subtitle;
    public static final int prostate_cancer_title = R.string.prostate_cancer_title;
    public static final int prostate_cancer_subtitle = R.string.prostate_cancer_subtitle;
    public static final int kegel_exercises_title = R.string.kegel_exercises_title;
    public static final int kegel_exercises_subtitle = R.string.kegel_exercises_subtitle;
    public static final int premature_ejaculation_title = R.string.premature_ejaculation_title;
    public static final int premature_ejaculation_subtitle = R.string.premature_ejaculation_subtitle;
    public static final int improve_sexual_life_title = R.string.improve_sexual_life_title;
    public static final int improve_sexual_life_subtitle = R.string.improve_sexual_life_subtitle;
    public static final int health_and_libido_title = R.string.health_and_libido_title;
    public static final int health_and_libido_subtitle = R.string.health_and_libido_subtitle;
    public static final int erectile_dysfunction_title = R.string.erectile_dysfunction_title;
    public static final int erectile_dysfunction_subtitle = R.string.erectile_dysfunction_subtitle;
    public static final int pelvic_exercises_title = R.string.pelvic_exercises_title;
    public static final int pelvic_exercises_subtitle = R.string.pelvic_exercises_subtitle;
    public static final int kegel_exercises_after_pregnancy_title = R.string.kegel_exercises_after_pregnancy_title;
    public static final int kegel_exercises_after_pregnancy_subtitle = R.string.kegel_exercises_after_pregnancy_subtitle;
    public static final int women_health_and_libido_title = R.string.women_health_and_libido_title;
    public static final int women_health_and_libido_subtitle = R.string.women_health_and_libido_subtitle;
    public static final int painful_sex_title = R.string.painful_sex_title;
    public static final int painful_sex_subtitle = R.string.painful_sex_subtitle;
    public static final int low_libido_title = R.string.low_libido_title;
    public static final int low_libido_subtitle = R.string.low_libido_subtitle;
}
