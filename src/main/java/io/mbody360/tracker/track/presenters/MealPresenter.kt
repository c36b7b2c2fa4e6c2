/*
 * Shows one meal of one tracked day on a MealView and writes the user's edits back through
 * TrackModel. The edits are servings, note text and photo, and custom or planned meals. Each
 * operation builds an Rx chain that does its database work on the io scheduler and hands results
 * to the view on the main thread. init must run first: loadTrackingData caches the
 * TrackDayWithTrack in trackDay, which most writes read, and sets isReadOnly, which blocks writes.
 * After a successful write, the matching Send job is scheduled so the change is uploaded.
 */
package io.mbody360.tracker.track.presenters

import android.net.Uri

import io.mbody360.tracker.api.TrackModel
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack
import io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBPlannedMealDayEntry
import io.mbody360.tracker.db.model.EMBRecipeCategory
import io.mbody360.tracker.extensions.sendReportToCrashlytics
import io.mbody360.tracker.jobs.SendTrackCustomPlannedMeal
import io.mbody360.tracker.jobs.SendTrackMealNote
import io.mbody360.tracker.jobs.SendTrackNutrition
import io.mbody360.tracker.jobs.SendTrackPlannedMeal
import io.mbody360.tracker.main.others.TimeHelper
import io.mbody360.tracker.track.models.MealDataHolder
import io.mbody360.tracker.track.models.MealValue
import io.mbody360.tracker.track.others.OnPlanHolder
import io.mbody360.tracker.track.views.MealView
import io.mbody360.tracker.ui.presenters.Presenter

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func2
import rx.schedulers.Schedulers

import timber.log.Timber

/**
 * dayNumber is 1-based within the track. getDate offsets the start date by dayNumber - 1 days, so
 * day 1 is the start date itself.
 */
class MealPresenter(private val dayNumber: Int,
                    private val trackModel: TrackModel,
                    private val timeHelper: TimeHelper,
                    private val userModel: UserModel) : Presenter<MealView>() {

    /**
     * Parses the track's start date in day-month-year order. getDate can run on io threads (note
     * chains) and on the main thread, so every parse locks on this shared instance.
     */
    private val inputFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
    /**
     * Filled asynchronously by loadCategories and empty until it finishes. It keeps only
     * categories that have at least one recipe in the current track.
     */
    var categories: List<EMBRecipeCategory> = emptyList()
        private set
    /**
     * Set only inside loadTrackingData. Writes that run before it is set fail with an
     * uninitialized-property error, which reaches their error handler.
     */
    private lateinit var trackDay: TrackDayWithTrack
    /**
     * Stays false until tracking data has reached a bound view, so writes made before that are not
     * blocked.
     */
    private var isReadOnly = false
    /**
     * Once set, it is never cleared. While false, saveOnPlanEntries skips saving and only
     * navigates back.
     */
    private var servingsModified = false

    /**
     * Both loads start at once, with no ordering between them.
     */
    fun init(mealId: Long) {
        loadTrackingData(mealId)
        loadCategories()
    }

    private fun loadTrackingData(mealId: Long) {
        val subscription = Observable.just(mealId)
                .flatMap { id -> getMealAndTrack(id) }
                .map { pair ->
                    val meal = pair.first
                    val trackDay = pair.second
                    // Caches the freshly loaded day on the io thread for later writes.
                    this.trackDay = trackDay
                    // An empty avoids label is used when the track day has no plan.
                    MealDataHolder(meal.name,
                            trackDay.getMealNote(meal),
                            trackDay.getOnPlanNutrition(meal),
                            trackDay.getOnPlanSupplements(meal),
                            trackDay.getOffPlanNutritionToTrack(meal),
                            trackDay.plan?.avoidsLabel ?: "",
                            trackDay.duration,
                            trackDay.canBeEdited,
                            trackDay.track.formattedStartDate)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mealDataHolder ->
                    view()?.apply {
                        // This assignment happens only while a view is bound. With no view,
                        // isReadOnly keeps its previous value.
                        isReadOnly = !mealDataHolder.canBeEdited
                        setReadOnly(isReadOnly)
                        setTitle(mealDataHolder.mealName)
                        setTrackDay(dayNumber, mealDataHolder.duration)
                        setNoteButtons(mealDataHolder.mealNote.entry)

                        // The date is computed once and shared by the photo and the text display.
                        val date = getDate(mealDataHolder.formattedStartDate)
                        // A photo counts as present if either the uploaded photo id or the local
                        // file name is non-blank.
                        if (!mealDataHolder.mealNote.entry.photoId.isNullOrBlank() || !mealDataHolder.mealNote.entry.localPhotoName.isNullOrBlank()) {
                            setNotePhoto(mealDataHolder.mealNote.entry, date)
                        }
                        if (!mealDataHolder.mealNote.entry.note.isNullOrBlank()) {
                            setNoteText(mealDataHolder.mealNote.entry, date)
                        }

                        setOnPlanNutritions(mealDataHolder.onPlanNutritions)
                        setOffPlanNutritionToTrack(mealDataHolder.offPlanNutritionToTrack)
                        setAvoidsLabel(mealDataHolder.avoidsLabel)
                    }
                }, { throwable ->
                    throwable.sendReportToCrashlytics()
                    // Any load failure is reported, then the screen is closed, since nothing can
                    // be shown.
                    view()?.onError()
                    view()?.navigateBack()
                })
        // Ties this subscription to the view's lifetime so results are not delivered after
        // unbinding.
        unsubscribeOnUnbindView(subscription)
    }

    /**
     * Reads the user's current track, queries its recipes for the category id on the io thread,
     * and passes the list to the view.
     */
    fun loadRecipesOfCategory(category: EMBRecipeCategory) {
        Observable.just(userModel)
                .flatMap { trackerUserModel -> trackerUserModel.currentTrack }
                .map { currentTrack ->
                    currentTrack.track.recipesForCategoryId(userModel.db, category.id)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { recipes -> view()?.onRecipesOfCategoryRetrieved(recipes) }
    }

    /**
     * Each category is checked by counting its recipes in the current track, and toList gathers
     * the survivors. There is no observeOn, so categories is assigned on the io thread. Errors are
     * only logged and leave categories as it was.
     */
    private fun loadCategories() {
        Observable.just(userModel)
                .flatMap { trackerUserModel -> trackerUserModel.currentTrack }
                .flatMap { currentTrack ->
                    userModel.recipeCategories.flatMapIterable { items -> items }
                            .filter { currentTrack.track.countRecipesForCategoryId(userModel.db, it.id) > 0 }
                }
                .toList()
                .subscribeOn(Schedulers.io())
                .subscribe({ list ->
                    categories = list
                }, { error -> Timber.d("Got error : %s", error) })
    }

    /**
     * Reloads the meal but uses the cached trackDay to add the recipe. On success it schedules the
     * custom-meal upload and recreates the view so it reloads.
     */
    fun addOnPlanCustomMealWithRecipe(mealId: Long,
                                      recipeWithCategoryAndPlan: RecipeWithCategoryAndPlan) {
        Observable.just(mealId)
                .flatMap { id -> getMealAndTrack(id) }
                .map { pair -> pair.first }
                .map { dbMeal ->
                    trackDay.addOnPlanCustomMealWithRecipe(dbMeal, recipeWithCategoryAndPlan)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    SendTrackCustomPlannedMeal.scheduleJob()
                    view()?.recreateView()
                }, {
                    it.sendReportToCrashlytics()
                    view()?.onError()
                })
    }

    /**
     * Same flow as addOnPlanCustomMealWithRecipe, but the custom meal gets only a free-text name.
     */
    fun addOnPlanCustomMealWithName(mealId: Long, recipeName: String) {
        Observable.just(mealId)
                .flatMap { id -> getMealAndTrack(id) }
                .map { pair -> pair.first }
                .map { dbMeal ->
                    trackDay.addOnPlanCustomMealWithName(dbMeal, recipeName)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    SendTrackCustomPlannedMeal.scheduleJob()
                    view()?.recreateView()
                }, {
                    it.sendReportToCrashlytics()
                    view()?.onError()
                })
    }

    /**
     * Falls back to today when the start date cannot be parsed, then moves forward by dayNumber -
     * 1 days. For example, dayNumber 3 yields the start date plus 2 days.
     */
    private fun getDate(formattedStartDate: String): String {
        val calendar = Calendar.getInstance()
        try {
            val startDate = synchronized(inputFormatter) { inputFormatter.parse(formattedStartDate) }
            // parse may return null, which leaves the calendar at the current time.
            startDate?.run {
                calendar.time = startDate
            }
        } catch (ignored: ParseException) {
        }
        calendar.add(Calendar.DATE, dayNumber - 1)

        return timeHelper.getShortCustomDate(calendar.timeInMillis)
    }

    /**
     * With fromQuickLinks, mealId and nutritionId are ignored and the water-intake meal and
     * nutrition are used. Otherwise mealId must be non-null.
     */
    fun saveServings(fromQuickLinks: Boolean,
                     mealId: Long?,
                     nutritionId: Long?,
                     servings: Int) {
        if (isReadOnly) {
            return
        }

        // The flag is set before the write, so it stays set even if the save fails.
        setServingsModified()

        Observable.just(trackModel)
                .map {
                    // quick links always refer to the water intake meal and nutrition
                    val meal = if (fromQuickLinks) trackModel.waterIntakeMeal else trackModel.getMeal(mealId!!).toBlocking().first()
                    val nutrition = if (fromQuickLinks) trackModel.waterNutrition else trackModel.getNutrition(nutritionId)

                    // Uses the cached trackDay, so loadTrackingData must have completed.
                    trackModel.saveServings(meal, nutrition, dayNumber, servings, trackDay)

                    meal
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    SendTrackNutrition.scheduleJob()
                    // Refreshes the off-plan list for the meal that was actually saved, which for
                    // quick links is the water meal.
                    loadOffPlanNutritions(it.id!!)
                }, {
                    it.sendReportToCrashlytics()
                    Timber.e(it.message)
                })
    }

    /**
     * Zipping two single values yields exactly one pair of the off-plan list and the edit flag.
     */
    private fun loadOffPlanNutritions(mealId: Long) {
        val subscription = Observable.just(mealId)
                .flatMap { id -> getMealAndTrack(id) }
                .flatMap { pair ->
                    val meal = pair.first
                    val trackDay = pair.second
                    Observable.zip(Observable.just(trackDay.getOffPlanNutritionToTrack(meal)), Observable.just(trackDay.canBeEdited)) { nutritions, canBeEdited -> Pair(nutritions, canBeEdited) }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { pair ->
                    val nutritions = pair.first
                    val canBeEdited = pair.second
                    view()?.apply {
                        isReadOnly = !canBeEdited
                        updateOffPlanNutritionToTrack(nutritions)
                        notifyChange()
                    }
                }
        unsubscribeOnUnbindView(subscription)
    }

    /**
     * A null mealId does nothing. A type other than 1 or 2 changes nothing but still refreshes the
     * view and schedules the note upload.
     */
    fun deleteTextOrPhoto(mealId: Long?, type: Int) {
        if (isReadOnly) {
            return
        }

        mealId?.run {
            Observable.just(trackModel)
                    .flatMap { trackModel -> trackModel.getMeal(mealId) }
                    .map { meal ->
                        // 1 removes the photo, 2 removes the text
                        when (type) {
                            1 -> deleteNotePhoto(meal)
                            2 -> deleteNoteText(meal)
                        }
                    }
                    .flatMap { getMealAndTrack(mealId) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        view()?.notifyChange()
                        SendTrackMealNote.scheduleJob()
                    }, {
                        it.sendReportToCrashlytics()
                        view()?.onError()
                    })
        }
    }

    /**
     * Removing the photo means saving Uri.EMPTY as the note photo.
     */
    private fun deleteNotePhoto(meal: EMBMeal) {
        trackModel.saveNotePhoto(meal, dayNumber, Uri.EMPTY, trackDay.track)
    }

    private fun deleteNoteText(meal: EMBMeal) {
        // Removing the text means saving an empty note.
        trackModel.saveNoteText(meal, dayNumber, "", trackDay.track)
    }

    /**
     * Saves the photo, rereads the day, and shows the photo only if the stored entry now has a
     * photo id or local name. notifyChange and the upload job run either way.
     */
    fun notePhoto(mealId: Long, uri: Uri) {
        if (isReadOnly) {
            return
        }
        Observable.just(trackModel)
                .flatMap { trackModel -> trackModel.getMeal(mealId) }
                .map {
                    trackModel.saveNotePhoto(it, dayNumber, uri, trackDay.track)
                }
                .flatMap { getMealAndTrack(mealId) }
                .map { pair ->
                    val meal = pair.first
                    val trackDay = pair.second
                    val mealNote = trackDay.getMealNote(meal)

                    // getDate runs here on the io thread, which is why it locks the formatter.
                    val date = getDate(trackDay.track.formattedStartDate)
                    // The view is updated in subscribe, on the main thread.
                    Pair(mealNote, date).takeIf { !mealNote.entry.photoId.isNullOrBlank() || !mealNote.entry.localPhotoName.isNullOrBlank() }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ shown ->
                    shown?.let { (mealNote, date) -> view()?.setNotePhoto(mealNote.entry, date) }
                    view()?.notifyChange()
                    SendTrackMealNote.scheduleJob()
                }, {
                    it.sendReportToCrashlytics()
                    view()?.onError()
                })
    }

    /**
     * Same flow as notePhoto. The text is shown only if the stored note is non-blank after saving.
     */
    fun noteText(mealId: Long, note: String) {
        if (isReadOnly) {
            return
        }
        Observable.just(trackModel)
                .flatMap { trackModel -> trackModel.getMeal(mealId) }
                .map {
                    trackModel.saveNoteText(it, dayNumber, note, trackDay.track)
                }
                .flatMap { getMealAndTrack(mealId) }
                .map { pair ->
                    val meal = pair.first
                    val trackDay = pair.second
                    val mealNote = trackDay.getMealNote(meal)

                    val date = getDate(trackDay.track.formattedStartDate)
                    // The view is updated in subscribe, on the main thread.
                    Pair(mealNote, date).takeIf { !mealNote.entry.note.isNullOrBlank() }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ shown ->
                    shown?.let { (mealNote, date) -> view()?.setNoteText(mealNote.entry, date) }
                    view()?.notifyChange()
                    SendTrackMealNote.scheduleJob()
                }, {
                    it.sendReportToCrashlytics()
                    view()?.onError()
                })
    }

    /**
     * Pairs the meal with the day for dayNumber. zip emits when both sources have emitted, pairing
     * their first values.
     */
    private fun getMealAndTrack(mealId: Long): Observable<Pair<EMBMeal, TrackDayWithTrack>> {
        return Observable.zip(trackModel.getMeal(mealId), trackModel.getTrackDay(dayNumber),
                Func2<EMBMeal, TrackDayWithTrack, Pair<EMBMeal, TrackDayWithTrack>> { meal, trackDay -> Pair(meal, trackDay) })
    }

    /**
     * Returns to the previous screen without saving when editing is blocked or no servings
     * changed.
     */
    fun saveOnPlanEntries(onPlanEntries: List<OnPlanHolder.PlanItem>,
                          shouldNavigateBackOnSuccess: Boolean = true) {
        if (isReadOnly || !servingsModified) {
            view()?.navigateBack()
            return
        }

        Observable.just(onPlanEntries)
                .map {
                    // The entries are split by concrete type, and each group is saved through its
                    // own TrackModel call.
                    val plannedMeals = it.filterIsInstance<EMBPlannedMealDayEntry>()
                    trackModel.savePlannedMeals(plannedMeals)

                    val customPlannedMeals = it.filterIsInstance<EMBCustomPlannedMealDayEntry>()
                    trackModel.saveCustomPlannedMeals(customPlannedMeals)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    view()?.notifyChange()
                    if (shouldNavigateBackOnSuccess) view()?.navigateBack()
                }, {
                    // A failure is only logged: the view is not notified and it does not navigate
                    // back.
                    Timber.e(it.message)
                }, {
                    // These run in onCompleted, after the success callback has updated the view,
                    // and only if the save completed without error.
                    SendTrackPlannedMeal.scheduleJob()
                    SendTrackCustomPlannedMeal.scheduleJob()
                })
    }

    /**
     * Looks up the nutrition for the selected value and the stored meal on the io thread, then
     * hands both to the view with the original MealValue.
     */
    fun getMealAndNutrition(meal: MealValue, mealId: Long) {
        Observable.just(trackModel)
                .map {
                    val nutrition = trackModel.getNutrition(meal.id())
                    val dbMeal = trackModel.getMeal(mealId).toBlocking().first()
                    Pair(nutrition, dbMeal)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { pair ->
                    val nutrition = pair.first
                    val dbMeal = pair.second
                    view()?.onAvoidMealFetched(meal, dbMeal, nutrition)
                }
    }

    /**
     * Also called by saveServings. The view can call it directly to allow saveOnPlanEntries to
     * save.
     */
    fun setServingsModified() {
        servingsModified = true
    }
}
