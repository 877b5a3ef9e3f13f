CREATE TABLE IF NOT EXISTS ce_res_sort (
    id BIGINT NOT NULL PRIMARY KEY,
    sort_no VARCHAR(64),
    sort_name VARCHAR(128)
);
