package unnamed;

// Stands in for the animation library's owner of a FloatClampEvaluator; the evaluator uses none of it.
public class EvaluatorHost {
}
