package tr

/** An item a url's Room write stores (o0_2 id 18; a type only). */
class m_2
